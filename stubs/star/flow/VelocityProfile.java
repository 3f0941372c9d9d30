// Stand-in for the host application's API (not the host's code): a velocity profile.
package star.flow;

import star.common.VectorProfile;
import star.base.neo.ClientServerObjectKey;

public class VelocityProfile extends VectorProfile {

  public VelocityProfile(ClientServerObjectKey key) {
    super(key);
  }
}
