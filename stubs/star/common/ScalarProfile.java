// Stand-in for the host application's API (not the host's code): a scalar profile.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class ScalarProfile extends Profile {

  public ScalarProfile(ClientServerObjectKey key) {
    super(key);
  }
}
