/*
 * Holds the settings of a physics model for flow resistance in a partly solidified mushy zone.
 * These are a maximum porous viscous resistance kept as a child scalar quantity, a
 * Forchheimer-term switch, an Ergun coefficient and an under-relaxation factor. The boolean and
 * double settings are read through getBoolean or getDouble and written through set, each under a
 * string key declared at the end of the class. The resistance lives in a separate child object
 * found by its key. journalChild gives that child a journal path through its getter and passes
 * every other child to the superclass.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Average Mushy Zone Permeability", 
          hint = "Flow resistance of stationary partially solidified dendritic region.")

public class AverageMushyZonePermeabilityModel 
    extends PhysicsModel 
{
  public AverageMushyZonePermeabilityModel(ClientServerObjectKey key){
    super(key);
  }
  
  
  // System beans support methods
  public ScalarPhysicalQuantity getMaxPorousViscousResistance() { return (ScalarPhysicalQuantity)getClientServerObject(MAX_POROUS_VISCOUS_RESISTANCE); }
  
  
  /**
   * The input is read from the child quantity on each call, so it always shows the child's current
   * input rather than a copy held by this model.
   */
  @StarBeanProperty(expert = false, 
                    display = "Max. Porous Viscous Resistance", 
                    hint = "Maximal applied value of porous viscous resistance.")
  public ScalarPhysicalQuantityInput getMaxPorousViscousResistanceInput(){return getMaxPorousViscousResistance().getInput();}
  /**
   * The input is stored on the child, not on this model, so the change is announced here
   * explicitly under the child's key.
   */
  public void setMaxPorousViscousResistanceInput(ScalarPhysicalQuantityInput v) { getMaxPorousViscousResistance().setInput(v); firePropertyChange(MAX_POROUS_VISCOUS_RESISTANCE); }
  
  @StarBeanProperty(expert = false, 
                    display = "Use Forchheimer's Term", 
                    hint = "The Forchheimer's term must be considered in addition to Darcy's " + 
                    "term when relatively high interdendritic fluid-flow velocities are " + 
                    "expected.")
  public boolean getUseForchheimerTerm() { return getBoolean(USE_FORCHHEIMER_TERM); }
  /**
   * Written through set under USE_FORCHHEIMER_TERM; nothing in this class links the switch to the
   * Ergun coefficient.
   */
  public void setUseForchheimerTerm(boolean newValue) { set(USE_FORCHHEIMER_TERM, newValue); }  
    
  @StarBeanProperty(expert = false, 
                    display = "Ergun Coefficient", 
                    hint = "Coefficient of Forchheimer's term.")
  public double getErgunCoefficient() { return getDouble(ERGUN_COEFFICIENT); }
  public void setErgunCoefficient(double newValue) { set(ERGUN_COEFFICIENT, newValue); }
    
  @StarBeanProperty(expert = true, 
                    display = "Mushy Zone Permeability Under-Relaxation Factor", 
                    hint = "Under-relaxation of changes in mushy zone permeability.")
  public double getMushyZonePermeabilityURF() { return getDouble(URF); }
  public void setMushyZonePermeabilityURF(double newValue) { set(URF, newValue); }
    
  
  /**
   * Children are matched by identity, so only the exact object returned by
   * getMaxPorousViscousResistance gets the path "symbol.getMaxPorousViscousResistance()". For any
   * other child the prefix built first is discarded and the superclass result is returned instead.
   */
  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";

    if (child == this.getMaxPorousViscousResistance()){
      j = j + "getMaxPorousViscousResistance()";  
    } else {
      j = super.journalChild(child);
    }

    return j;	    
  }
  
  
  // Members
  public static final String USE_FORCHHEIMER_TERM        = "UseForchheimerTerm";
  /**
   * Every accessor looks its value up by these strings, so renaming one changes which stored
   * property or child is read.
   */
  public static final String ERGUN_COEFFICIENT           = "ErgunCoefficient";
  public static final String MAX_POROUS_VISCOUS_RESISTANCE = "MaxPorousViscousResistance";
  public static final String URF                          = "MushyZonePermeabilityURF";
}
