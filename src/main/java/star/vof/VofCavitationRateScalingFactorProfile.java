package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;

/**
 *
 * STAR-CCM+ DDM profile class to support VoF Cavitation model factor profile method
 */
public class VofCavitationRateScalingFactorProfile extends ScalarProfile {
  /**
   * This is a scalar profile holding the cavitation rate scaling factor, and it is wrapped by the
   * accessor classes.
   */
  public VofCavitationRateScalingFactorProfile(ClientServerObjectKey key) {
    super(key);
  }
}
