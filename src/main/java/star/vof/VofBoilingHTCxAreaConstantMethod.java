/*
 * Deprecated wrapper that reads the HTCxArea quantity held by the ConstantScalarProfileMethod of a
 * BoilingHTCxAreaProfile.
 */
package star.vof;

import star.common.ConstantScalarProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.multiphase.BoilingHTCxAreaProfile;

@Deprecated
public class VofBoilingHTCxAreaConstantMethod {

  private final BoilingHTCxAreaProfile profile;

  public VofBoilingHTCxAreaConstantMethod(BoilingHTCxAreaProfile profile) {
    this.profile = profile;
  }

  /**
   * The method is fetched from the profile on every call, so the result follows the profile's
   * current state.
   */
  public ScalarPhysicalQuantity getHTCxArea() {
    return profile.getMethod(ConstantScalarProfileMethod.class).getQuantity();
  }
}
