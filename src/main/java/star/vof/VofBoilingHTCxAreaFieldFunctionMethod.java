/*
 * Deprecated wrapper that assigns a field function to the FunctionScalarProfileMethod of a
 * BoilingHTCxAreaProfile.
 */
package star.vof;

import star.common.FieldFunction;
import star.common.FunctionScalarProfileMethod;
import star.multiphase.BoilingHTCxAreaProfile;

@Deprecated
public class VofBoilingHTCxAreaFieldFunctionMethod {
  private final BoilingHTCxAreaProfile profile;

  public VofBoilingHTCxAreaFieldFunctionMethod(BoilingHTCxAreaProfile profile) {
    this.profile = profile;
  }

  public void setHTCxArea(FieldFunction v) {
    profile.getMethod(FunctionScalarProfileMethod.class).setFieldFunction(v);
  }
}
