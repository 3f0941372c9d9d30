/*
 * Child object holding the time scale over which film and VOF velocities are equalized;
 * FilmVofMeshControlledInteractionModel lists it as a child only while equalization is enabled.
 * The time scale is a physical quantity fetched under the TIME_SCALE key, edited through its input
 * object and journaled by its getter name.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Film-VOF Velocity Equalization", hint = "Film-VOF velocity equalization parameters")
public class FilmVofVelocityEqualizationParameters extends ClientServerObject
{
  private static final String TIME_SCALE = "TimeScale";
  
  public FilmVofVelocityEqualizationParameters(ClientServerObjectKey key)
  {
    super(key);
  }
  
  public ScalarPhysicalQuantity getTimeScale()
  {
    return (ScalarPhysicalQuantity) getClientServerObject(TIME_SCALE);
  }
  
  /**
   * Gets the Time Scale input.
   */
  @StarBeanProperty(display = "Time Scale", hint = "Time scale of equalizing velocity between film and VOF. Must be greater than zero.")
  public ScalarPhysicalQuantityInput getTimeScaleInput()
  {
    return getTimeScale().getInput();
  }
  
  /**
   * Sets the Time Scale input.
   */
  public void setTimeScaleInput
    (ScalarPhysicalQuantityInput v)
  {
    getTimeScale().setInput(v);
    
    // The event fires with the same key that is used for the lookup, so listeners receive
    // TIME_SCALE.
    firePropertyChange(TIME_SCALE);
  }
  
  public String journalChild
    (ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    
    // Any child other than the time scale falls through to the superclass naming.
    if (child == getTimeScale())
      j += "getTimeScale()";
    else
      j = super.journalChild(child);        
    
    return j;
  }
}
