/*
 * Describes a single first order VOF wave as an editable bean. Its data are a point on the water
 * level, vertical and advancing directions, current, wind, amplitude, a wave specification with
 * its option, a depth specification, two flags, and the light and heavy fluid densities. Each
 * quantity is a child looked up by a fixed name and cast; input setters write to that child and
 * then fire a property change, which this class extends to also notify the changed observable. The
 * DeepWaterApproximation flag decides whether getChildren lists the depth specification, and
 * journalChild maps each known child back to a getter call on this wave.
 */
package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.common.EnumeratedOptionInput;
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
@StarBean(display="FirstOrderVofWave", hint="First Order Vof Wave")
public class FirstOrderVofWave extends VofWave implements Comparable, Selectable
{
  public FirstOrderVofWave(final ClientServerObjectKey key) {
    super(key);
  }

  @StarField("First Order")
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
   * The point's input is changed before the change is fired, so listeners reading it during
   * notification get the new value.
   */
  public void setPointOnLevelInput(final VectorPhysicalQuantityInput v) {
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
    firePropertyChange("VerticalDirectionInput");
  }

  public VectorPhysicalQuantity getAdvancingDirection()
  {
    return (VectorPhysicalQuantity) getClientServerObject("AdvancingDirection");
  }

  public DoubleVector getAdvancingDirectionVector()
  {
    return getAdvancingDirection().getVector();
  }

  @StarBeanProperty(display="Advancing Direction", hint="AdvancingDirection")
  public VectorPhysicalQuantityInput getAdvancingDirectionInput()
  {
    return getAdvancingDirection().getInput();
  }

  public void setAdvancingDirectionInput(final VectorPhysicalQuantityInput v)
  {
    getAdvancingDirection().setInput(v);
    firePropertyChange("AdvancingDirectionInput");
  }

  /**
   * Reads through getCurrent, declared further down, so it fetches the Current child by name on
   * every call.
   */
  public DoubleVector getCurrentVector() {
    return getCurrent().getVector();
  }

  @StarBeanProperty(display="Current", hint="Current")
  public VectorPhysicalQuantityInput getCurrentInput() {
    return getCurrent().getInput();
  }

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


  public ScalarPhysicalQuantity getAmplitude() {
    return (ScalarPhysicalQuantity) getClientServerObject("Amplitude");
  }

  @StarBeanProperty(display="Amplitude", hint="Wave Amplitude")
  public ScalarPhysicalQuantityInput getAmplitudeInput() {
    return getAmplitude().getInput();
  }

  /**
   * The change is fired under the name Amplitude, not AmplitudeInput.
   */
  public void setAmplitudeInput(final ScalarPhysicalQuantityInput v)
  {
    getAmplitude().setInput(v);
    firePropertyChange("Amplitude");
  }

  /**
   * Sets the value directly and fires no property change, unlike setAmplitudeInput.
   */
  public void setAmplitude(final double v)
  {
    getAmplitude().setValue(v);
  }

  public VofWaveSpecificationBase getVofWaveSpecification()
  {
    return (VofWaveSpecificationBase) getClientServerObject("WaveSpecification");
  }

  public VofWaveSpecificationOption getSpecificationOption()
  {
    return (VofWaveSpecificationOption) getClientServerObject("SpecificationOption");
  }

  @StarBeanProperty(display="Specification Type", hint="Specification Type")
  public EnumeratedOptionInput getSelectedSpecificationOption()
  {
    return getSpecificationOption().getSelectedInput();
  }

  public void setSelectedSpecificationOption(final EnumeratedOptionInput newValue)
  {
    getSpecificationOption().setSelectedInput(newValue);
    firePropertyChange("SelectedSpecificationOption");
  }

  /**
   * The wave length lives on the wave specification, not on this wave, so this writes through to
   * it and needs that specification to be present.
   */
  @Deprecated
  public void setWaveLength(final double v) {
    getVofWaveSpecification().getWaveLength().setValue(v);
  }

  /**
   * journalChild still records this quantity as a getWaveLength() call on this wave, not on the
   * specification.
   */
  @Deprecated
  public ScalarPhysicalQuantity getWaveLength() {
    return getVofWaveSpecification().getWaveLength();
  }

  /**
   * getChildren reads this flag: while it is true the depth specification is not offered as a
   * child.
   */
  @StarBeanProperty(display = "Deep Water Approximation", hint = "Deep Water Approximation")
  public boolean getDeepWaterApproximation()
  {
    return getBoolean("DeepWaterApproximation");
  }

  /**
   * Stores the flag through set, without calling firePropertyChange here; getChildren picks up the
   * new value on its next call.
   */
  public void setDeepWaterApproximation(final boolean newValue)
  {
    set("DeepWaterApproximation", newValue);
  }

  @StarBeanProperty(display = "First Wave Front Setting", hint = "First Wave Front Setting: if not enabled wave is spreading in whole domain")
  public boolean getFirstWaveFront()
  {
    return getBoolean("FirstWaveFront");
  }

  public void setFirstWaveFront(final boolean newValue)
  {
    set("FirstWaveFront", newValue);
  }

  /**
   * Looked up under the key DepthSpecification; journalChild recognizes it whether or not
   * getChildren currently lists it.
   */
  public VofWaveDepthSpecification getVofWaveDepthSpecification()
  {
    return (VofWaveDepthSpecification) getClientServerObject("DepthSpecification");
  }

  /**
   * The density overrides only delegate to VofWave; declaring them here lets the input getters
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
    // Children are matched by identity in a fixed order, and the first match wins; for a symbol w
    // and the wind child the result is w.getWind(). Every child not matched by the first four
    // tests reaches the wave length test, which calls getWaveLength and so reads the wave
    // specification.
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
    else if (child == getWaveLength())
    {
      j += "getWaveLength()";
    }
    else if (child == getAmplitude())
    {
      j += "getAmplitude()";
    }
    else if (child == getAdvancingDirection())
    {
      j += "getAdvancingDirection()";
    }
    else if (child == getSpecificationOption())
    {
      j += "getSpecificationOption()";
    }
    else if (child == getVofWaveDepthSpecification())
    {
      j += "getVofWaveDepthSpecification()";
    }
    else if (child == getVofWaveSpecification())
    {
      j += "getVofWaveSpecification()";
      // The stored specification is cast only to the base type, so the child rewrites the
      // expression with its own type cast.
      j = child.getTypeCast(j);
    }
    else
    {
      // For any other child, including the density quantities, the superclass result replaces the
      // prefix built above.
      j = super.journalChild(child);
    }
    return j;
  }

  /**
   * Always false, even when getChildren would list just the wave specification.
   */
  public boolean isEmpty()
  {
    return false;
  }

  public Collection<Object> getChildren()
  {
    final Vector<Object> objects = new Vector<Object>();
    objects.add(getVofWaveSpecification());
    // With the flag true the list holds one child, the wave specification; with it false it holds
    // two, the depth specification coming second.
    if (!getDeepWaterApproximation())
    {
      objects.add(getVofWaveDepthSpecification());
    }
    return objects;
  }

  @Override
  protected void firePropertyChange(final String property)
  {
    super.firePropertyChange(property);
    // Runs after the superclass has fired the named change, so the changed observable is notified
    // for every property fired through this class.
    getChangedObservable().notifyObservers();
  }
}
