package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Scalar profile for interface artificial viscosity. The deprecated getters below wrap this
 * profile for older callers.
 */
@StarBean(display="Interface Artificial Viscosity",
          hint="Interface (free-surface) artificial viscosity.")
public class VofInterfaceArtificialViscosity
  extends ScalarProfile
{
  public VofInterfaceArtificialViscosity(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * @deprecated  To access the input quantity, use getMethod()
   */
  @Deprecated
  public VofInterfaceArtificialViscosityOption getSelectedInterfaceArtificialViscosityOption()
  {
    // Each call builds a new wrapper. Wrappers hold only the profile, so any instance behaves the
    // same.
    return new VofInterfaceArtificialViscosityOption(this);
  }

  /**
   * @deprecated  To access the input quantity, use getMethod()
   */
  @Deprecated
  public VofInterfaceArtificialViscosityConstantMethod getInterfaceArtificialViscosityConstantMethod()
  {
    return new VofInterfaceArtificialViscosityConstantMethod(this);
  }

  /**
   * @deprecated  To access the input quantity, use getMethod()
   */
  @Deprecated
  public VofInterfaceArtificialViscosityFieldFunctionMethod getInterfaceArtificialViscosityFieldFunctionMethod()
  {
    return new VofInterfaceArtificialViscosityFieldFunctionMethod(this);
  }
}
