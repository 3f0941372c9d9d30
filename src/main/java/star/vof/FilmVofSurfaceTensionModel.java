/*
 * Holds the surface tension settings of a liquid film. A minimum film thickness quantity is stored
 * as a child object under the H_MIN key, and two plain double tuning parameters, Alpha and Beta,
 * are stored under literal keys. The thickness is edited through its input object, and setting
 * that input fires a property-change event; the Alpha and Beta setters write their values directly
 * and fire none. journalChild resolves the thickness child for journaling and hands any other
 * child to the superclass.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Surface Tension",
hint="Surface tension model for liquid film")
public class FilmVofSurfaceTensionModel extends PhaseInteractionModel
{
  
  /**
   * This public key is used both to look up the thickness child and, through that lookup, for the
   * identity test in journalChild.
   */
  public static final String H_MIN="MinimumFilmThickness";
  
  /**
   * Creates a new instance.
   */
  public
    FilmVofSurfaceTensionModel(ClientServerObjectKey key)
  {
    super(key);
  }
  
  /**
   * Gets the Minimum Film Thickness.
   */
  public ScalarPhysicalQuantity getMinimumFilmThickness()
  {
    return (ScalarPhysicalQuantity) getClientServerObject(H_MIN);
  }
  
  /**
   * Gets the minimum film thickness input.
   */
  @StarBeanProperty(expert=false, display="Minimum Film Thickness", 
    hint="Minimum film thickness as a consequence of surface tension effects")
  public ScalarPhysicalQuantityInput getMinimumFilmThicknessInput()
  {
    return getMinimumFilmThickness().getInput();
  }
  
  /**
   * Sets the minimum film thickness input.
   */
  public void setMinimumFilmThicknessInput
    (ScalarPhysicalQuantityInput v)
  {
    getMinimumFilmThickness().setInput(v);

    firePropertyChange("MinimumFilmThickness");
  }
  
  /**
   * Gets the Alpha tuning parameter.
   */
  @StarBeanProperty(display="Alpha Tuning Parameter", 
    hint="Capillary-pressure tuning parameter")
  public double getAlpha()
  {
    return getDouble("Alpha");
  }
  
  /**
   * Sets the Alpha Tuning Parameter.
   */
  public void setAlpha
    (double newValue)
  {
    set("Alpha", newValue);
  }
  /**
   * Gets the Beta tuning parameter.
   */
  @StarBeanProperty(display="Beta Tuning Parameter", 
    hint="Contact-line force tuning parameter")
  public double getBeta()
  {
    return getDouble("Beta");
  }
  
  /**
   * Sets the Beta Tuning Parameter.
   */
  public void setBeta
    (double newValue)
  {
    set("Beta", newValue);
  }
  
  public String journalChild
    (ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    
    // The test compares by reference with the object fetched under H_MIN, so only that exact child
    // is journaled as getMinimumFilmThickness().
    if (child == getMinimumFilmThickness())
      j += "getMinimumFilmThickness()";
    else
      j = super.journalChild(child);
    
    return j;
  }
}
