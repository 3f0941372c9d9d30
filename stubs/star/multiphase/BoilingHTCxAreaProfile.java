// Stand-in for the host application's API (not the host's code): the HTC times area profile of a boiling model.
package star.multiphase;

import star.common.ScalarProfile;
import star.base.neo.ClientServerObjectKey;

public class BoilingHTCxAreaProfile extends ScalarProfile {

  public BoilingHTCxAreaProfile(ClientServerObjectKey key) {
    super(key);
  }
}
