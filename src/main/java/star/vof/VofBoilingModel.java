/*
 * Exposes the settings of a phase-interaction model for Rohsenow boiling as typed getter/setter
 * pairs, each reading or writing one named property on the underlying client-server object. One
 * HTC-times-area profile is fetched by name, listed as an extra child and journaled as a getter
 * call. Observers are notified whenever a property or a child changes.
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
 * STAR-CCM+ method to add Boiling model for VOF
 *
 **/

@StarBean(display = "Rohsenow Boiling", hint = "Rohsenow boiling model")

public class VofBoilingModel extends PhaseInteractionModel {
  public VofBoilingModel(final ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The argument is ignored, so observers learn only that a child changed, not which one or how.
   */
  public void ChildrenChanged(NeoProperty arg) {
    this.getChangedObservable().notifyObservers();
  }

  /** The "HTCxAreaProfile" method provides access to the HTCxAreaProfile object for this VofBoilingModel.

   * @return VofBoilingHTCxArea
   */
  @Deprecated
  public VofBoilingHTCxArea getVofBoilingHTCxArea() {
    // Builds a fresh VofBoilingHTCxArea around the same profile on each call, so two calls give
    // distinct wrapper objects over one profile.
    return new VofBoilingHTCxArea(this.getHTCxAreaProfile());
  }

  public BoilingHTCxAreaProfile getHTCxAreaProfile() {
    // Fetches the child stored under the key "HTCxAreaProfile" and casts it; a child of any other
    // type under that key makes the cast throw ClassCastException.
    return (BoilingHTCxAreaProfile) this.getClientServerObject("HTCxAreaProfile");
  }


  @StarBeanProperty(display = "C_qw", hint = "Constant associated with wall heat flux due to boiling.")
  public double getC_qw() {
    // Each getter and its setter share one literal key, and the key, not the method name, selects
    // the stored value, so the two strings must stay identical.
    return this.getDouble("C_qw");
  }


  public void setC_qw(double newValue) {
    this.set("C_qw", newValue);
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

  @StarBeanProperty(expert = true, display = "n_p", hint =
      "Prandtl number exponent.")
  public double getPr_exp() {
    return this.getDouble("Pr_exp");
  }


  public void setPr_exp(double newValue) {
    this.set("Pr_exp", newValue);
  }

  @StarBeanProperty(expert = true, display = "Under-Relaxation Factor", hint =
      "Explicit under-relaxation: Proportion of wall heat flux due to boiling to use.")
  public double getURF_whf() {
    // No range is applied here; any double passed to the setter is stored as given.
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
    // Copies the inherited children into a new vector and appends the profile last, so the
    // inherited collection itself is not changed.
    Vector<Object> keys = new Vector<Object>(super.getChildren());

    keys.add(this.getHTCxAreaProfile());
    return keys;
  }

  @Override
  public String journalChild(final ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    // This compares by identity, so only the exact profile object yields
    // "<symbol>.getHTCxAreaProfile()"; every other child takes the inherited journal text, which
    // replaces the prefix built above.
    if (child == this.getHTCxAreaProfile()) {
      j += "getHTCxAreaProfile()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

  @Override
  protected void firePropertyChange(String property) {
    // The inherited property listeners are told first, then the general changed observable fires,
    // so both kinds of listener hear of every property set.
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }
}
