package star.vof;

import star.common.ConstantScalarProfileMethod;
import star.common.ScalarPhysicalQuantity;

/**
 *
 * STAR-CCM+ DDM accessor interface to support VoF Cavitation model factor as constant
 */
public class VofCavitationRateScalingConstantMethod  {
  /**
   * Each accessor instance is bound to one profile for its whole life.
   */
  private final VofCavitationRateScalingFactorProfile profile;

  public VofCavitationRateScalingConstantMethod(VofCavitationRateScalingFactorProfile profile) {
    this.profile = profile;
  }

  /**
   * The "CavitationRateScalingFactor" method provides access the user-specified Cavitation Rate Scaling Factor for this
   * VofCavitationRateScalingConstantMethod.
   */
  public ScalarPhysicalQuantity getCavitationRateScalingFactor() {
    // The constant method is looked up from the profile on every call rather than cached.
    return profile.getMethod(ConstantScalarProfileMethod.class).getQuantity();
  }
}
