// Stand-in for the host application's API (not the host's code): turns user sources of a mixture phase on or off.
package star.mixturemultiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class MmpUserSourceOption extends ClientServerObject {

  public MmpUserSourceOption(ClientServerObjectKey key) {
    super(key);
  }
}
