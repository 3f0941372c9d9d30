/*
 * Settings object for a superposition wave. Its sub-objects are looked up by string key on each
 * call: point on water level, vertical direction, current, wind, the sub-wave manager and the
 * depth specification. Vector getters read the child's vector, and input getters and setters edit
 * the child's input. Fluid densities delegate to VofWave. journalChild turns each known child back
 * into the getter expression that reaches it. getChildren shows the depth specification only while
 * the deep water approximation is off.
 */
package star.vof;

import java.util.Collection;
import java.util.Vector;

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

@StarBean(
  display = "SuperpositionVofWave",
  hint = "Superposition Vof Wave")
public class SuperpositionVofWave extends VofWave implements Comparable, Selectable
{
  public SuperpositionVofWave(ClientServerObjectKey key) {
    super(key);
  }

  @StarField("Superposition")
  public static final String DEFAULT_NAME =  Localizer.getField("DEFAULT_NAME");

  /**
   * No child reference is cached. A child under this key that is not a VectorPhysicalQuantity
   * makes the cast throw.
   */
  public VectorPhysicalQuantity getPointOnLevel() {
    return (VectorPhysicalQuantity) getClientServerObject("PointOnLevel");
  }

  public DoubleVector getPointOnLevelVector() {
    return getPointOnLevel().getVector();
  }

  @StarBeanProperty(
    display = "Point On Water Level",
    hint = "PointOnLevel")
  public VectorPhysicalQuantityInput getPointOnLevelInput() {
    return getPointOnLevel().getInput();
  }

  /**
   * The input is stored on the child before the change is fired, so listeners reading
   * getPointOnLevelInput see the new value.
   */
  public void setPointOnLevelInput(VectorPhysicalQuantityInput v) {
    getPointOnLevel().setInput(v);
    firePropertyChange("PointOnLevelInput");
  }

  public VectorPhysicalQuantity getVerticalDirection() {
    return (VectorPhysicalQuantity) getClientServerObject("VerticalDirection");
  }

  public DoubleVector getVerticalDirectionVector() {
      return getVerticalDirection().getVector();
  }

  @StarBeanProperty(
          display = "Vertical Direction",
          hint = "VerticalDirection")
  public VectorPhysicalQuantityInput getVerticalDirectionInput() {
      return getVerticalDirection().getInput();
  }

  public void setVerticalDirectionInput(VectorPhysicalQuantityInput v) {
      getVerticalDirection().setInput(v);
      firePropertyChange("VerticalDirectionInput");
  }

  public DoubleVector getCurrentVector() {
    return getCurrent().getVector();
  }

  @StarBeanProperty(
    display = "Current",
    hint = "Current")
  public VectorPhysicalQuantityInput getCurrentInput() {
    return getCurrent().getInput();
  }

  public void setCurrentInput(VectorPhysicalQuantityInput v) {
    getCurrent().setInput(v);
    firePropertyChange("CurrentInput");
  }

  public VectorPhysicalQuantity getCurrent() {
    return (VectorPhysicalQuantity) getClientServerObject("Current");
  }

  public DoubleVector getWindVector() {
    return getWind().getVector();
  }

  @StarBeanProperty(
    display = "Wind",
    hint = "Wind")
  public VectorPhysicalQuantityInput getWindInput() {
    return getWind().getInput();
  }

  public void setWindInput(VectorPhysicalQuantityInput v) {
    getWind().setInput(v);
    firePropertyChange("Wind");
  }

  public VectorPhysicalQuantity getWind() {
    return (VectorPhysicalQuantity) getClientServerObject("Wind");
  }

  public SuperposingVofWaveManager getSuperposingVofWaveManager() {
    return (SuperposingVofWaveManager) getClientServerObject("SuperposingVofWaveManager");
  }

  @StarBeanProperty(
    display = "Deep Water Approximation",
    hint = "Deep Water Approximation")
  public boolean getDeepWaterApproximation() {
    return getBoolean("DeepWaterApproximation");
  }

  /**
   * getChildren reads this flag on every call, so toggling it adds or drops the depth
   * specification the next time children are listed.
   */
  public void setDeepWaterApproximation(boolean newValue) {
    set("DeepWaterApproximation", newValue);
  }

  @StarBeanProperty(display = "First Wave Front Setting",
                    hint = "First Wave Front Setting: if not enabled wave is spreading in whole domain")
  public boolean getFirstWaveFront() {
    return getBoolean("FirstWaveFront");
  }


  /**
   * Stored under "FirstWaveFront"; by its hint, when off the wave spreads over the whole domain.
   */
  public void setFirstWaveFront(boolean newValue) {
    set("FirstWaveFront", newValue);
  }

  public VofWaveDepthSpecification getVofWaveDepthSpecification() {
    return (VofWaveDepthSpecification) getClientServerObject("DepthSpecification");
  }

  /**
   * The density overrides add no behaviour; all the work is in VofWave, and the input getters here
   * carry this class's StarBeanProperty display metadata.
   */
  public ScalarPhysicalQuantity getLightFluidDensity() {
    return super.getLightFluidDensity();
  }

  @StarBeanProperty(
    display = "Light Fluid Density",
    hint = "Light Fluid Density")
  public ScalarPhysicalQuantityInput getLightFluidDensityInput() {
    return super.getLightFluidDensityInput();
  }

  public void setLightFluidDensityInput(ScalarPhysicalQuantityInput v) {
    super.setLightFluidDensityInput(v);
  }

  public void setLightFluidDensity(double v) {
    super.setLightFluidDensity(v);
  }

  public ScalarPhysicalQuantity getHeavyFluidDensity() {
    return super.getHeavyFluidDensity();
  }

  @StarBeanProperty(
    display = "Heavy Fluid Density",
    hint = "Heavy Fluid Density")
  public ScalarPhysicalQuantityInput getHeavyFluidDensityInput() {
    return super.getHeavyFluidDensityInput();
  }

  public void setHeavyFluidDensityInput(ScalarPhysicalQuantityInput v) {
    super.setHeavyFluidDensityInput(v);
  }

  public void setHeavyFluidDensity(double v) {
    super.setHeavyFluidDensity(v);
  }

  /**
   * Children are compared by identity with each getter's result in turn. A match appends that
   * getter to this wave's journal symbol; for the wind child the result is the symbol followed by
   * ".getWind()". An unmatched child is handed to VofWave, whose result replaces the prefix
   * entirely.
   */
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    if (child == getPointOnLevel())
      j += "getPointOnLevel()";
    else if (child == getVerticalDirection())
      j += "getVerticalDirection()";
    else if (child == getWind())
      j += "getWind()";
    else if (child == getCurrent())
      j += "getCurrent()";
    else if (child == getSuperposingVofWaveManager())
      j += "getSuperposingVofWaveManager()";
    else if (child == getVofWaveDepthSpecification())
      j += "getVofWaveDepthSpecification()";
    else
      j = super.journalChild(child);
    return j;
  }

  /**
   * Reports non-empty unconditionally; getChildren here also always holds at least the sub-wave
   * manager.
   */
  public boolean isEmpty() {
    return false;
  }

  /**
   * The manager always comes first. With the deep water approximation on, the list has exactly one
   * entry; with it off, the depth specification follows as the second.
   */
  public Collection<Object> getChildren() {
    final Vector<Object> objects =  new Vector<>();
    objects.add(getSuperposingVofWaveManager());
    if(!getDeepWaterApproximation())
      objects.add(getVofWaveDepthSpecification());
    return objects;
  }

  /**
   * Adds a changed-observable notification after the ordinary property-change event, so observers
   * of getChangedObservable hear of every change fired by the setters above.
   */
  @Override
  protected void firePropertyChange(String property) {
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }
}
