// Stand-in for the host application's API (not the host's code): a user source of a mixture phase.
package star.mixturemultiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class MmpUserSource extends ClientServerObject {

  public MmpUserSource(ClientServerObjectKey key) {
    super(key);
  }
}
