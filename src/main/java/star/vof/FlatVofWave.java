/*
 * Describes a flat water surface for the VOF model as an editable bean. Its data are a point on
 * the water level, a vertical direction, current, wind, and the light and heavy fluid densities.
 * Each quantity is a child looked up by a fixed name and cast, and each input setter writes to
 * that child and then fires a property change. Unlike the first order waves it declares no
 * amplitude, advancing direction or wave specification. It keeps the inherited firePropertyChange,
 * and journalChild maps the four vector quantities back to getter calls on this wave.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Selectable;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 *
 * This sub class specifies all necessary properties that need to be specified in the gui and are out of the scope of the definition of the base class.
 *
 */
@StarBean(display="FlatVofWave", hint="Flat Water Vof Wave")
public class FlatVofWave extends VofWave implements Comparable, Selectable
{
  public FlatVofWave(final ClientServerObjectKey key) {
    super(key);
  }

  @StarField("Flat")
  public static final String DEFAULT_NAME = Localizer.getField("DEFAULT_NAME");

  public VectorPhysicalQuantity getPointOnLevel()
  {
    return (VectorPhysicalQuantity) getClientServerObject("PointOnLevel");
  }

  public DoubleVector getPointOnLevelVector()
  {
    return getPointOnLevel().getVector();
  }

  @StarBeanProperty(display="Point On Water Level", hint="PointOnLevel")
  public VectorPhysicalQuantityInput getPointOnLevelInput()
  {
    return getPointOnLevel().getInput();
  }

  /**
   * The input is written before the change fires, so listeners reading the point during
   * notification get the new value.
   */
  public void setPointOnLevelInput(final VectorPhysicalQuantityInput v)
  {
    getPointOnLevel().setInput(v);
    firePropertyChange("PointOnLevelInput");
  }

  public VectorPhysicalQuantity getVerticalDirection()
  {
    return (VectorPhysicalQuantity) getClientServerObject("VerticalDirection");
  }

  public DoubleVector getVerticalDirectionVector()
  {
    return getVerticalDirection().getVector();
  }

  @StarBeanProperty(display="Vertical Direction", hint="VerticalDirection")
  public VectorPhysicalQuantityInput getVerticalDirectionInput()
  {
    return getVerticalDirection().getInput();
  }

  public void setVerticalDirectionInput(final VectorPhysicalQuantityInput v)
  {
    getVerticalDirection().setInput(v);
    // Fired under the same name as the other wave types use for vertical direction changes.
    firePropertyChange("VerticalDirectionInput");
  }

  /**
   * Reads through getCurrent, declared below, so the Current child is fetched by name on every
   * call.
   */
  public DoubleVector getCurrentVector() {
    return getCurrent().getVector();
  }

  @StarBeanProperty(display="Current", hint="Current")
  public VectorPhysicalQuantityInput getCurrentInput() {
    return getCurrent().getInput();
  }

  /**
   * Same order as the other setters: set the child's input first, then fire the change.
   */
  public void setCurrentInput(final VectorPhysicalQuantityInput v)
  {
    getCurrent().setInput(v);
    firePropertyChange("CurrentInput");
  }

  public VectorPhysicalQuantity getCurrent()
  {
    return (VectorPhysicalQuantity) getClientServerObject("Current");
  }

  public DoubleVector getWindVector() {
    return getWind().getVector();
  }

  @StarBeanProperty(display="Wind", hint="Wind")
  public VectorPhysicalQuantityInput getWindInput() {
    return getWind().getInput();
  }

  /**
   * Fired as Wind rather than WindInput, unlike the current and direction setters, so listeners
   * must match that name.
   */
  public void setWindInput(final VectorPhysicalQuantityInput v)
  {
    getWind().setInput(v);
    firePropertyChange("Wind");
  }

  public VectorPhysicalQuantity getWind()
  {
    return (VectorPhysicalQuantity) getClientServerObject("Wind");
  }

  /**
   * These density overrides only delegate to VofWave; declaring them here lets the input getters
   * carry the StarBeanProperty annotations that show the densities in this bean.
   */
  @Override
  public ScalarPhysicalQuantity getLightFluidDensity() {
    return super.getLightFluidDensity();
  }

  @Override
  @StarBeanProperty(display = "Light Fluid Density", hint = "Light Fluid Density")
  public ScalarPhysicalQuantityInput getLightFluidDensityInput()
  {
    return super.getLightFluidDensityInput();
  }

  @Override
  public void setLightFluidDensityInput(final ScalarPhysicalQuantityInput v) {
    super.setLightFluidDensityInput(v);
  }

  @Override
  public void setLightFluidDensity(final double v) {
    super.setLightFluidDensity(v);
  }

  @Override
  public ScalarPhysicalQuantity getHeavyFluidDensity() {
    return super.getHeavyFluidDensity();
  }

  @Override
  @StarBeanProperty(display = "Heavy Fluid Density", hint = "Heavy Fluid Density")
  public ScalarPhysicalQuantityInput getHeavyFluidDensityInput()
  {
    return super.getHeavyFluidDensityInput();
  }

  @Override
  public void setHeavyFluidDensityInput(final ScalarPhysicalQuantityInput v) {
    super.setHeavyFluidDensityInput(v);
  }

  @Override
  public void setHeavyFluidDensity(final double v) {
    super.setHeavyFluidDensity(v);
  }

  @Override
  public String journalChild(final ClientServerObject child)
  {
    // Children are matched by identity, and the first match wins; for a symbol w and the vertical
    // direction child the result is w.getVerticalDirection().
    String j = asJournalSymbol() + ".";
    if (child == getPointOnLevel())
    {
      j += "getPointOnLevel()";
    }
    else if (child == getVerticalDirection())
    {
      j += "getVerticalDirection()";
    }
    else if (child == getWind())
    {
      j += "getWind()";
    }
    else if (child == getCurrent())
    {
      j += "getCurrent()";
    }
    else
    {
      // The density quantities are not tested above and so end here; the superclass result
      // replaces the prefix.
      j = super.journalChild(child);
    }
    return j;
  }
}
