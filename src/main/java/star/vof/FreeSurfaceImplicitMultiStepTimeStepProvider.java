/*
 * Adaptive time-step provider whose one setting is a cut-off percentage, held as a server-side
 * scalar quantity child and edited through a slider limited to 0 to 100. Edits go through
 * setCutOffPercentageInput, which writes the child and raises a property change. journalChild maps
 * that child back to its getter when a journal is written.
 */
package star.vof;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ScalarRange;
import star.common.AdaptiveTimeStepProvider;
import star.common.BoundedScalarInput;
import star.common.BoundedScalarInputEditor;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Free Surface Implicit Multi-Step", hint = "Time step condition based on a free surface prediction for implicit VOF Multi-Step transport.")

public class FreeSurfaceImplicitMultiStepTimeStepProvider extends AdaptiveTimeStepProvider
{
  public FreeSurfaceImplicitMultiStepTimeStepProvider(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returning false keeps the provider's name fixed.
   */
  public boolean canRename()
  {
      return false;
  }
  
  /**
   * Key of the scalar child, reused as the property name fired when the value is edited.
   */
  private static final String CUT_OFF_PERCENTAGE = "CutOffPercentage";

  public ScalarPhysicalQuantity getCutOffPercentage()
 {
    return ((ScalarPhysicalQuantity) getClientServerObject(FreeSurfaceImplicitMultiStepTimeStepProvider.CUT_OFF_PERCENTAGE));
  }


  @StarBeanProperty(editor = BoundedScalarInputEditor.class, display="Cut-off Percentage", hint="Defines quantile percentage below which time-step proposals are ignored.", booleanValues = {@StarBeanProperty.BooleanValue(key = "Use_Slider", value = true)})
  @StarBeanBounded(min = 0.0, max = 100.0)
  public ScalarPhysicalQuantityInput getCutOffPercentageInput()
  {
    // A new BoundedScalarInput is made on each call, pairing the current quantity with the shared
    // 0 to 100 range, so the editor gets the same limits the annotation declares.
    return new BoundedScalarInput(FreeSurfaceImplicitMultiStepTimeStepProvider._bounded_0_and_100, getCutOffPercentage());
  }


  public void setCutOffPercentageInput(ScalarPhysicalQuantityInput v)
  {
    getCutOffPercentage().setInput(v);
    firePropertyChange(FreeSurfaceImplicitMultiStepTimeStepProvider.CUT_OFF_PERCENTAGE);
  }

  /**
   * The cut-off child becomes "<symbol>.getCutOffPercentage()"; any other child is resolved by the
   * superclass, whose string replaces the prefix built here.
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    if (child == getCutOffPercentage())
    {
      j += "getCutOffPercentage()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }

  private static final ScalarRange _bounded_0_and_100 = new ScalarRange(0.0, 100.0);
}
