/*
 * Volumetric replacement model for energy-only runs that owns two profile children, a solid cell
 * indicator and a pore probability indicator, fetched by key. getChildren lists both, in that
 * order. isEmpty returns false unconditionally, so the model never reports itself as empty.
 * journalChild renders each profile through a type cast of its getter, and each property change
 * also notifies the changed observable.
 */
package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/** Macro porosity model for simulations which only solve for energy.
 */
@StarBean(display = "Macro Porosity (pure thermal)", hint = "Macro porosity model for simulations which only solve for energy.")
public class MacroPorosityPureThermalModel
    extends
    PhaseVolumetricReplacementModel {

  public MacroPorosityPureThermalModel(ClientServerObjectKey key) {
    super(key);
  }

  public boolean isEmpty() {
    return false;
  }

  @Override
  protected void firePropertyChange(String attributeName) {
    super.firePropertyChange(attributeName);
    this.getChangedObservable().notifyObservers();
  }

  public SolidCellIndicatorProfile getSolidCellIndicatorProfile() {
    return (SolidCellIndicatorProfile) this.getClientServerObject(SOLID_CELL_INDICATOR_PROFILE);
  }

  public PoreProbabilityIndicatorProfile getPoreProbabilityIndicatorProfile() {
    return (PoreProbabilityIndicatorProfile) this.getClientServerObject(PORE_PROBABILITY_INDICATOR_PROFILE);
  }

  /**
   * Returns a new Vector on each call, holding both profiles regardless of any setting.
   */
  @Override
  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<>();
    objects.add(this.getSolidCellIndicatorProfile());
    objects.add(this.getPoreProbabilityIndicatorProfile());
    return objects;
  }

  /**
   * Each profile is journaled as getTypeCast around its getter expression; any other child goes to
   * the superclass, whose string replaces the prefix.
   */
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == this.getSolidCellIndicatorProfile()) {
      j = child.getTypeCast(j + "getSolidCellIndicatorProfile()");
    } else if (child == this.getPoreProbabilityIndicatorProfile()) {
      j = child.getTypeCast(j + "getPoreProbabilityIndicatorProfile()");
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

  /**
   * Keys for the two profile children, used by the getters and, through them, by getChildren and
   * journalChild.
   */
  public static final String SOLID_CELL_INDICATOR_PROFILE =
      "SolidCellIndicatorProfile";
  public static final String PORE_PROBABILITY_INDICATOR_PROFILE =
      "PoreProbabilityIndicatorProfile";
}
