/*
 * A deprecated adapter that sets a field function on the function method of the viscosity profile
 * it wraps.
 */
package star.vof;

import star.common.FieldFunction;
import star.common.FunctionScalarProfileMethod;

/**
 * @deprecated  To access the input quantity, use getMethod()
 */
@Deprecated
public class VofInterfaceArtificialViscosityFieldFunctionMethod
{
  private final VofInterfaceArtificialViscosity profile;

  public VofInterfaceArtificialViscosityFieldFunctionMethod(
    VofInterfaceArtificialViscosity profile)
  {
    this.profile = profile;
  }

  public void setInterfaceArtificialViscosity(FieldFunction fieldFunction)
  {
    // The function method is looked up by class on each call rather than kept in this object.
    profile.getMethod(FunctionScalarProfileMethod.class).setFieldFunction(fieldFunction);
  }
}
