// Stand-in for the host application's API (not the host's code): a vector profile.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class VectorProfile extends Profile {

  public VectorProfile(ClientServerObjectKey key) {
    super(key);
  }
}
