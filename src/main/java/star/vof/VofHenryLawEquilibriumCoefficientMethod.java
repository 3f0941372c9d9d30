/*
 * Wraps the server-side child named "Quantity", which holds the coefficient for this interaction
 * quantity method. The input getter, the input setter and setValue look that child up on each
 * call. journalChild names the child so that recorded scripts can reach it.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.InteractionQuantityMethod;

/**
 * Defines how to evaluate Henry's law constant
 */
@StarBean(display="Henry's Law",
          hint="Equilibrium Coefficient found using Henry's law")
public class VofHenryLawEquilibriumCoefficientMethod
  extends InteractionQuantityMethod
{
  public VofHenryLawEquilibriumCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getQuantity()
  {
    return (ScalarPhysicalQuantity)this.getClientServerObject("Quantity");
  }

  @StarBeanProperty(display = "Henry's Law Coefficient",
                    hint = "Coefficient used in Henry's law")
  public ScalarPhysicalQuantityInput getQuantityInput()
  {
    return this.getQuantity().getInput();
  }

  public void setQuantityInput(ScalarPhysicalQuantityInput v)
  {
    this.getQuantity().setInput(v);
    // Only input replacement fires a property change; setValue below changes the quantity without
    // one.
    this.firePropertyChange("QuantityInput");
  }

  public void setValue(double v)
  {
    this.getQuantity().setValue(v);
  }

  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    if (child == getQuantity())
    {
      j += "getQuantity()";
    }
    else
    {
      // Children other than the quantity use the parent's journal path, which replaces the prefix
      // built above.
      j = super.journalChild(child);
    }
    return j;
  }
}
