package star.vof;

/**
 *
 * STAR-CCM+ DDM accessor interface to VoF Cavitation model factor option
 */
@Deprecated
public class VofCavitationRateScalingFactor {
 /**
  * All three helpers are built once from the same profile, so each getter always returns the same
  * instance.
  */
 private final VofCavitationRateScalingOption option;
 private final VofCavitationRateScalingConstantMethod constMethod;
 private final VofCavitationRateScalingFieldFunctionMethod funcMethod;

  public VofCavitationRateScalingFactor(VofCavitationRateScalingFactorProfile profile) {
    option = new VofCavitationRateScalingOption(profile);
    constMethod = new VofCavitationRateScalingConstantMethod(profile);
    funcMethod = new VofCavitationRateScalingFieldFunctionMethod(profile);
  }
  /**
   * The "getSelectedCavitationRateScalingOption" method provides access to the option for this VofCavitationRateScalingFactor.
   *
   * @return VofCavitationRateScalingOption.
   */
  public VofCavitationRateScalingOption getSelectedCavitationRateScalingOption() {
    // The option switches the profile's method. The two method accessors read from or write to
    // that same profile.
    return option;
  }

  /**
   * The "getCavitationRateScalingConstantMethod" method provides access to the constant method for this VofCavitationRateScalingFactor.
   *
   * @return VofCavitationRateScalingConstantMethod.
   */
  public VofCavitationRateScalingConstantMethod getCavitationRateScalingConstantMethod() {
    return constMethod;
  }

  /**
   * The "getCavitationRateScalingFieldFunctionMethod" method provides access to the field function method for this VofCavitationRateScalingFactor.
   *
   * @return VofCavitationRateScalingFieldFunctionMethod.
   */
  public VofCavitationRateScalingFieldFunctionMethod getCavitationRateScalingFieldFunctionMethod() {
    return funcMethod;
  }
}
