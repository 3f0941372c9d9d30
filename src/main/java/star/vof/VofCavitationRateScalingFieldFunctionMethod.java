package star.vof;

import star.common.FieldFunction;
import star.common.FunctionScalarProfileMethod;

/**
 *
 * STAR-CCM+ DDM accessor interface to support VoF Cavitation model factor as field function
 */
public class VofCavitationRateScalingFieldFunctionMethod  {
  /**
   * Each accessor instance is bound to one profile for its whole life.
   */
  private final VofCavitationRateScalingFactorProfile profile;

  public VofCavitationRateScalingFieldFunctionMethod(VofCavitationRateScalingFactorProfile profile) {
    this.profile = profile;
  }

  /**
   * The "setCavitationRateScalingFactor" method provides access to the FieldFunction for
   * the user-specified Cavitation Rate Scaling Factor for this VofCavitationRateScalingFieldFunctionMethod.
   */
  public void setCavitationRateScalingFactor(FieldFunction value) {
    profile.getMethod(FunctionScalarProfileMethod.class).setFieldFunction(value);
  }
}
