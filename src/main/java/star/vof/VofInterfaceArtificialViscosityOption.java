/*
 * A deprecated selector that switches the wrapped viscosity profile between its constant method
 * and its function method. The selection can be an int code or a Type constant, and both forms end
 * in the same branch.
 */
package star.vof;

import star.common.ConstantScalarProfileMethod;
import star.common.FunctionScalarProfileMethod;

/**
 * @deprecated  To access the input quantity, use getMethod()
 */
@Deprecated
public class VofInterfaceArtificialViscosityOption
{
  private final VofInterfaceArtificialViscosity profile;
  /**
   * These codes equal the Type values, so for example Type.FIELD_FUNCTION passes 1 and selects the
   * function method.
   */
  public static final int CONSTANT = 0;
  public static final int FIELD_FUNCTION = 1;

  public enum Type
  {
    CONSTANT(0),
    FIELD_FUNCTION(1);
    private final int value;
    Type(int v)
    {
      value = v;
    }
    public int getValue()
    {
      return value;
    }
  }

  public VofInterfaceArtificialViscosityOption(VofInterfaceArtificialViscosity profile)
  {
    this.profile = profile;
  }

  public void setSelected(int v)
  {
    // Any code other than 0 or 1 falls through both branches and leaves the profile's method
    // unchanged.
    if (v == CONSTANT)
    {
      profile.setMethod(ConstantScalarProfileMethod.class);
    }
    else if (v == FIELD_FUNCTION)
    {
      profile.setMethod(FunctionScalarProfileMethod.class);
    }
  }

  public void setSelected(Type v)
  {
    setSelected(v.getValue());
  }
}
