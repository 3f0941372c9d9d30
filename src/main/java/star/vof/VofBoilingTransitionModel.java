/*
 * Holds the transition boiling settings of a VOF phase interaction: six transition parameters, an
 * evaporation fraction, a turbulent Schmidt number, an interface flag and an under-relaxation
 * factor, each stored as a named property behind a getter and a setter. The HTC-times-area profile
 * is fetched by name, listed as an extra child and journaled as a getter call, and every property
 * or child change is pushed to observers of this model.
 */
package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.BoilingHTCxAreaProfile;

/**
 *
 * STAR-CCM+ method to add Transition boiling model for VOF
 *
 **/

@StarBean(display = "Transition Boiling", hint = "Transition boiling model")

public class VofBoilingTransitionModel extends PhaseInteractionModel {
  public VofBoilingTransitionModel(final ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The argument is unused, and observers get a bare notification that something among the
   * children changed.
   */
  public void ChildrenChanged(NeoProperty arg) {
    this.getChangedObservable().notifyObservers();
  }

  /** The "HTCxAreaProfile" method provides access to the HTCxAreaProfile object for this VofBoilingTransitionModel.

   * @return VofBoilingHTCxArea
   */
  @Deprecated
  public VofBoilingHTCxArea getVofBoilingHTCxArea() {
    // Wraps the current profile in a new VofBoilingHTCxArea object on every call.
    return new VofBoilingHTCxArea(this.getHTCxAreaProfile());
  }

  public BoilingHTCxAreaProfile getHTCxAreaProfile() {
    // The profile is found under the key "HTCxAreaProfile" and cast; if a child of another type
    // sits under that key, the cast throws ClassCastException.
    return (BoilingHTCxAreaProfile) this.getClientServerObject("HTCxAreaProfile");
  }


  @StarBeanProperty(display = "q_max", hint = "Transition boiling parameter q_max")
  public double getQmax() {
    // The stored key is lowercase "qmax", while the display label is "q_max"; the getter and
    // setter must both use the same key string.
    return this.getDouble("qmax");
  }


  public void setQmax(double newValue) {
    this.set("qmax", newValue);
  }

  @StarBeanProperty(display = "k1", hint = "Transition boiling parameter k1")
  public double getK1() {
    // The other transition parameters (k1, delT1, k2, delT2, phi) follow one pattern: the getter
    // and setter share a literal key that equals the display label.
    return this.getDouble("k1");
  }


  public void setK1(double newValue) {
    this.set("k1", newValue);
  }

  @StarBeanProperty(display = "delT1", hint = "Transition boiling parameter delT1")
  public double getDelT1() {
    return this.getDouble("delT1");
  }


  public void setDelT1(double newValue) {
    this.set("delT1", newValue);
  }

  @StarBeanProperty(display = "k2", hint = "Transition boiling parameter k2")
  public double getK2() {
    return this.getDouble("k2");
  }


  public void setK2(double newValue) {
    this.set("k2", newValue);
  }

  @StarBeanProperty(display = "delT2", hint = "Transition boiling parameter delT2")
  public double getDelT2() {
    return this.getDouble("delT2");
  }


  public void setDelT2(double newValue) {
    this.set("delT2", newValue);
  }

  @StarBeanProperty(display = "phi", hint = "Transition boiling parameter phi")
  public double getPhi() {
    return this.getDouble("phi");
  }


  public void setPhi(double newValue) {
    this.set("phi", newValue);
  }

  @StarBeanProperty(display = "C_ew", hint = "Fraction of wall heat flux due to evaporation.")
  public double getC_ew() {
    return this.getDouble("C_ew");
  }


  public void setC_ew(double newValue) {
    this.set("C_ew", newValue);
  }


  @StarBeanProperty(display = "Sc_t", hint =
      "Turbulent Schmidt number.")
  public double getSc_t() {
    return this.getDouble("Sc_t");
  }


  public void setSc_t(double newValue) {
    this.set("Sc_t", newValue);
  }


  @StarBeanProperty(expert = true, display = "Resolve Liquid-Vapor Interface", hint =
      "Resolve liquid-vapor interface.")
  public boolean getResolveLiquidVaporInterface() {
    return this.getBoolean("ResolveLiquidVaporInterface");
  }

  public void setResolveLiquidVaporInterface(boolean newValue) {
    this.set("ResolveLiquidVaporInterface", newValue);
  }

  @StarBeanProperty(expert = true, display = "Under-Relaxation Factor", hint =
      "Explicit under-relaxation: Proportion of wall heat flux due to boiling to use.")
  public double getURF_whf() {
    // Any double is stored unchanged here, unlike the bubble-radius factor in the Rayleigh-Plesset
    // models, which is clamped.
    return this.getDouble("URF_whf");
  }


  public void setURF_whf(double newValue) {
    this.set("URF_whf", newValue);
  }

  public boolean isEmpty() {
    //
    // We don't allow this cs to be empty.
    //
    return false;
  }

  @Override
  public Collection<Object> getChildren() {
    // Builds a new vector from the inherited children and adds the profile at the end, leaving the
    // inherited collection untouched.
    Vector<Object> keys = new Vector<Object>(super.getChildren());

    keys.add(this.getHTCxAreaProfile());
    return keys;
  }

  @Override
  public String journalChild(final ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    // The prefix survives only when the child is the profile object itself; for any other child,
    // the inherited result replaces it entirely.
    if (child == this.getHTCxAreaProfile()) {
      j += "getHTCxAreaProfile()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

  @Override
  protected void firePropertyChange(String property) {
    // Listeners of the inherited property-change mechanism are notified before the general changed
    // observable fires.
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }
}
