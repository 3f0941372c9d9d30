/*
 * Holds the inputs of the Carman-Kozeny method for mushy zone permeability, as a material property
 * method. These are a switching-function flag, a critical solid fraction, a switching constant and
 * a shape factor, stored as plain values under string keys. The secondary dendrite arm spacing is
 * kept as a child scalar quantity found by key. Changes to that quantity's input are announced
 * explicitly under its key. journalChild gives the quantity a journal path through its getter and
 * passes every other child to the superclass.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Carman-Kozeny", 
          hint = "Carman-Kozeny Mushy Zone Permeability")

public class CarmanKozenyMushyZonePermeabilityMethod 
    extends MaterialPropertyMethod 
{
  public CarmanKozenyMushyZonePermeabilityMethod(ClientServerObjectKey key){
    super(key);
  }

  /**
   * The flag is stored on its own; the critical solid fraction and the switching constant are kept
   * separately and can be set whether or not this flag is on.
   */
  @StarBeanProperty(expert = false, 
                    display = "Use Switching Function", 
                    hint = "Use switching function to smooth the transition between the effect " + 
                    "of slurry viscosity and mushy zone permeability.")
  public boolean getUseSwitchingFunction() { return getBoolean(USE_SWITCHING_FUNCTION); }
  public void setUseSwitchingFunction(boolean newValue) { set(USE_SWITCHING_FUNCTION, newValue); }
    
  /**
   * Read and written as a plain double under CRITICAL_SOLID_FRACTION; no bounds are enforced here.
   */
  @StarBeanProperty(expert = false, 
                    display = "Switching Function: Critical Solid Fraction", 
                    hint = "Empirical value of solid fraction that limits the application of " + 
                    "the permeability model to the range of solid fraction above this value.")
  public double getCriticalSolidFraction() { return getDouble(CRITICAL_SOLID_FRACTION); }
  public void setCriticalSolidFraction(double newValue) { set(CRITICAL_SOLID_FRACTION, newValue); }
    

  /**
   * Fetches the child stored under SECONDARY_DENDRITE_ARM_SPACING on each call and casts it. The
   * cast fails if a different kind of object is stored under that key.
   */
  public ScalarPhysicalQuantity getSecondaryDendriteArmSpacing() { return (ScalarPhysicalQuantity)getClientServerObject(SECONDARY_DENDRITE_ARM_SPACING); }  
  
  @StarBeanProperty(expert = false, 
                    display = "Secondary Dendrite Arm Spacing", 
                    hint = "Secondary dendrite arm spacing for Carman-Kozeny Permeability model.")
  public ScalarPhysicalQuantityInput getSecondaryDendriteArmSpacingInput(){return getSecondaryDendriteArmSpacing().getInput();}
  /**
   * The input is set on the child quantity, not on this method, so a property change is fired
   * under the child's key for anyone watching this object.
   */
  public void setSecondaryDendriteArmSpacingInput(ScalarPhysicalQuantityInput v) { getSecondaryDendriteArmSpacing().setInput(v); firePropertyChange(SECONDARY_DENDRITE_ARM_SPACING); }  
    
  /**
   * Marked expert, like the shape factor below, while the switching flag, critical fraction and
   * arm spacing are not.
   */
  @StarBeanProperty(expert = true, 
                    display = "Switching Function: Constant s", 
                    hint = "Switching function constant (switching function is insensitive on " + 
                    "values of a in the range [80, 120]).")
  public double getSwitchingFunctionConstant() { return getDouble(SWITCHING_FUNCTION_CONSTANT); }
  public void setSwitchingFunctionConstant(double newValue) { set(SWITCHING_FUNCTION_CONSTANT, newValue); }
    
  @StarBeanProperty(expert = true, 
                    display = "Carman-Kozeny Shape Factor c", 
                    hint = "Multiplicative factor of the permeability representing dendrite " + 
                    "shape effects.")
  public double getCarmanKozenyShapeFactor() { return getDouble(CARMAN_KOZENY_SHAPE_FACTOR); }
  public void setCarmanKozenyShapeFactor(double newValue) { set(CARMAN_KOZENY_SHAPE_FACTOR, newValue); }
    
  /**
   * Children are matched by identity against the arm-spacing quantity. On a match the journal text
   * is "symbol.getSecondaryDendriteArmSpacing()"; otherwise the prefix is dropped and the
   * superclass builds the text.
   */
  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";

    if (child == this.getSecondaryDendriteArmSpacing()){
      j = j + "getSecondaryDendriteArmSpacing()";  
    } else {
      j = super.journalChild(child);
    }

    return j;
  }         
  
  // Members 
  public static final String USE_SWITCHING_FUNCTION       = "UseSwitchingFunction";
  /**
   * Every accessor looks its value up by these strings, so they must keep matching the stored
   * property and child names.
   */
  public static final String SWITCHING_FUNCTION_CONSTANT  = "SwitchingFunctionConstant";
  public static final String CARMAN_KOZENY_SHAPE_FACTOR   = "CarmanKozenyShapeFactor";
  public static final String CRITICAL_SOLID_FRACTION      = "CriticalSolidFraction";
  public static final String SECONDARY_DENDRITE_ARM_SPACING = "SecondaryDendriteArmSpacing";
}
