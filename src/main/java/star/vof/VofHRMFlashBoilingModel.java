/*
 * Holds the four scalar tuning constants of the homogeneous relaxation flash-boiling model, each
 * stored as a double property under its own string tag. Every getter reads with getDouble and
 * every setter writes with set, using the same tag. The single- and multi-component variants
 * inherit these constants unchanged.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBeanProperty;

public class VofHRMFlashBoilingModel extends PhaseInteractionModel
{
  /**
   * These tags are the property keys, so a getter and its setter must share one constant or they
   * would address different values.
   */
  private static final String THETAZERO_TAG = "ThetaZero";
  private static final String VOIDFRACTIONEXP_TAG = "VoidFractionExp";
  private static final String DIMENSIONLESSPRESSUREEXP_TAG
    = "DimensionlessPressureExp";
  private static final String CAVRATEUNDERRELAX_TAG
    = "CavRateUnderrelax";

  public VofHRMFlashBoilingModel(
    ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }

  @StarBeanProperty(display="Time Scale Modeling Constant",
                    hint="Modeling constant multiplier for the time scale "
                    + "empirical correlation")
  public double getThetaZero()
  {
    return this.getDouble(THETAZERO_TAG);
  }

  public void setThetaZero(double newValue)
  {
    // These setters fire no property change and write no journal entry of their own.
    this.set(THETAZERO_TAG, newValue);
  }

  @StarBeanProperty(display="Void Fraction Exponent",
                    hint="Exponent of void fraction in the time scale "
                    + "empirical correlation")
  public double getVoidFractionExp()
  {
    return this.getDouble(VOIDFRACTIONEXP_TAG);
  }

  public void setVoidFractionExp(double newValue)
  {
    this.set(VOIDFRACTIONEXP_TAG, newValue);
  }

  @StarBeanProperty(display="Dimensionless Pressure Exponent",
                    hint="Exponent of the dimensionless pressure in the "
                    + "time scale empirical correlation")
  public double getDimensionlessPressureExp()
  {
    return this.getDouble(DIMENSIONLESSPRESSUREEXP_TAG);
  }

  public void setDimensionlessPressureExp(double newValue)
  {
    this.set(DIMENSIONLESSPRESSUREEXP_TAG, newValue);
  }

  @StarBeanProperty(display="Flash Boiling Rate Underrelaxation Factor",
                    hint="Underrelaxation factor for the flash boiling rate "
                    + "source term")
  public double getCavRateUnderrelax()
  {
    return this.getDouble(CAVRATEUNDERRELAX_TAG);
  }

  public void setCavRateUnderrelax(double newValue)
  {
    // No range check is applied, so any double, including zero or a negative value, is stored as
    // given.
    this.set(CAVRATEUNDERRELAX_TAG, newValue);
  }
}
