/*
 * Phase interaction model with three settings: a void pressure held as a scalar quantity child,
 * and a scaling factor and an under-relaxation factor stored as plain double attributes. The
 * string constants serve as attribute keys and, for the pressure, as the property name fired on
 * edits. journalChild handles only the pressure child; other children go to the superclass.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Macro porosity model for simulations solving for flow and energy.
 */
@StarBean(display = "Macro Porosity (fully coupled)", hint = "Macro porosity model for simulations solving for flow and energy")
public class MacroPorosityFullyCoupledModel extends PhaseInteractionModel
{

  public MacroPorosityFullyCoupledModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Keys for the three settings; only VOID_PRESSURE names a child object, while the other two name
   * plain double attributes.
   */
  public static final String VOID_PRESSURE = "VoidPressure";
  public static final String SCALING_FACTOR = "ScalingFactor";
  public static final String URF = "Urf";

  public ScalarPhysicalQuantity getVoidPressure()
  {
    return (ScalarPhysicalQuantity) getClientServerObject(VOID_PRESSURE);
  }

  @StarBeanProperty(expert = false, 
                    display = "Void Pressure", 
                    hint = "Target pressure in cavities")
  public ScalarPhysicalQuantityInput getVoidPressureInput()
  {
    return this.getVoidPressure().getInput();
  }

  /**
   * Writes the new input into the pressure child, then fires VOID_PRESSURE; the two factor setters
   * write their attribute directly and fire nothing themselves.
   */
  public void setVoidPressureInput(ScalarPhysicalQuantityInput v)
  {
    this.getVoidPressure().setInput(v);
    firePropertyChange(VOID_PRESSURE);
  }

  /**
   * No range is declared for either factor, so these setters accept any double.
   */
  @StarBeanProperty(expert = true, 
                    display = "Scaling Factor", 
                    hint = "Multiplicative factor for void phase source rate")
  public double getScalingFactor()
  {
    return getDouble(SCALING_FACTOR);
  }

  public void setScalingFactor(double newValue)
  {
    set(SCALING_FACTOR, newValue);
  }

  @StarBeanProperty(expert = true, 
                    display = "Under-Relaxation Factor", 
                    hint = "Explicit under-relaxation: Proportion of void phase source to use")
  public double getUrf()
  {
    return getDouble(URF);
  }

  public void setUrf(double newValue)
  {
    set(URF, newValue);
  }

  /**
   * The void pressure child becomes "<symbol>.getVoidPressure()"; any other child goes to the
   * superclass, whose string replaces the prefix.
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    if (child == getVoidPressure())
    {
      j += "getVoidPressure()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }
}
