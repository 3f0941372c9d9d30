// Stand-in for the host application's API (not the host's code): a method of a profile.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class ProfileMethod extends ClientServerObject {

  public ProfileMethod(ClientServerObjectKey key) {
    super(key);
  }
}
