/*
 * Settings object for a wave described by user-supplied profiles. It exposes the point on water
 * level and the vertical direction, advancing direction, current and wind vectors as child
 * quantities fetched by key, each with a vector getter and input getter and setter. It also
 * exposes two profile children: a free surface elevation profile and a velocity profile. Fluid
 * densities delegate to VofWave. The input setters fire a property change that also notifies the
 * changed-observable. Only the two profiles are listed as children, and journalChild maps every
 * known child back to its getter expression.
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
  display = "UserDefinedVofWave",
  hint = "User defined Vof wave")
public class UserDefinedVofWave extends VofWave  implements Comparable, Selectable
{
  public UserDefinedVofWave(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarField("User Defined")
  public static final String DEFAULT_NAME =  Localizer.getField("DEFAULT_NAME");
  /**
   * These keys equal the string literals used by getFreeSurfaceElevationProfile and
   * getVofWaveVelocityProfile below, so a change here must be made there too.
   */
  public static final String FREE_SURFACE_ELEVATION_PROFILE = "FreeSurfaceElevationProfile";
  public static final String VOF_WAVE_VELOCITY_PROFILE = "VofWaveVelocityProfile";

  /**
   * Each call looks the child up again; a child under this key of another type makes the cast
   * throw.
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
   * The input is set before the change is fired, so listeners see the updated value when notified.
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

  /**
   * Same lookup-by-key pattern as the other vector quantities, under "AdvancingDirection";
   * journalChild maps it to getAdvancingDirection().
   */
  public VectorPhysicalQuantity getAdvancingDirection() {
    return (VectorPhysicalQuantity) getClientServerObject("AdvancingDirection");
  }

  public DoubleVector getAdvancingDirectionVector() {
    return  getAdvancingDirection().getVector();
  }

  @StarBeanProperty(
    display = "Advancing Direction",
    hint = "AdvancingDirection")
  public VectorPhysicalQuantityInput getAdvancingDirectionInput() {
    return getAdvancingDirection().getInput();
  }

  /**
   * Fires "AdvancingDirectionInput" after storing the input, which through the override below also
   * notifies the changed-observable.
   */
  public void setAdvancingDirectionInput(VectorPhysicalQuantityInput v) {
    getAdvancingDirection().setInput(v);
    firePropertyChange("AdvancingDirectionInput");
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

  /**
   * The density overrides only pass through to VofWave; they carry this class's display metadata
   * for the input getters.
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
   * Uses the same key as FREE_SURFACE_ELEVATION_PROFILE.
   */
  public FreeSurfaceElevationProfile getFreeSurfaceElevationProfile() {
    return (FreeSurfaceElevationProfile)  getClientServerObject("FreeSurfaceElevationProfile");
  }

  public VofWaveVelocityProfile getVofWaveVelocityProfile() {
    return (VofWaveVelocityProfile) getClientServerObject("VofWaveVelocityProfile");
  }

  /**
   * The list is fixed at two entries, elevation profile first and velocity profile second. The
   * vector quantities and densities are not listed, even though journalChild handles them.
   */
  public Collection<Object> getChildren() {
    final Vector<Object> objects = new Vector<>();
    objects.add(getFreeSurfaceElevationProfile());
    objects.add(getVofWaveVelocityProfile());
    return objects;
  }

  /**
   * Vector children get a plain getter appended to this wave's symbol. The two profile children
   * instead pass the full getter expression to their own getTypeCast, and its result becomes the
   * journal text. Unmatched children go to VofWave, whose result replaces the prefix.
   */
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    if (child == getPointOnLevel())
      j += "getPointOnLevel()";
    else if (child == getVerticalDirection())
      j += "getVerticalDirection()";
    else if (child == getAdvancingDirection())
      j += "getAdvancingDirection()";
    else if (child == getWind())
      j += "getWind()";
    else if (child == getCurrent())
      j += "getCurrent()";
    else if (child == getFreeSurfaceElevationProfile())
      j = child.getTypeCast(j + "getFreeSurfaceElevationProfile()");
    else if (child == getVofWaveVelocityProfile())
      j = child.getTypeCast(j +"getVofWaveVelocityProfile()");
    else
      j = super.journalChild(child);
    return j;
  }

  /**
   * Always reports non-empty; getChildren also always returns two entries.
   */
  public boolean isEmpty() {
    return false;
  }

  /**
   * Runs the normal property-change event, then notifies observers of getChangedObservable.
   */
  @Override
  protected void firePropertyChange(String property) {
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }
}
