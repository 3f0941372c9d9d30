/*
 * A deprecated adapter around a viscosity profile. It returns the quantity of the profile's
 * constant method, which it looks up by class on each call.
 */
package star.vof;

import star.common.ConstantScalarProfileMethod;
import star.common.ScalarPhysicalQuantity;

/**
 * @deprecated  To access the input quantity, use getMethod()
 */
@Deprecated
public class VofInterfaceArtificialViscosityConstantMethod
{
  private final VofInterfaceArtificialViscosity profile;

  public VofInterfaceArtificialViscosityConstantMethod(
    VofInterfaceArtificialViscosity profile)
  {
    this.profile = profile;
  }

  public ScalarPhysicalQuantity getInterfaceArtificialViscosity()
  {
    // The method is resolved afresh each time, so the quantity follows whatever the profile
    // currently holds.
    return profile.getMethod(ConstantScalarProfileMethod.class).getQuantity();
  }
}
