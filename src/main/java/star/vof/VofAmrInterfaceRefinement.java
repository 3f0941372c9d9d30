/*
 * Adaptive mesh refinement criterion driven by the interface between VOF phases. It stores expert
 * settings under string keys: R1, which is how many cells an interface may span and still trigger
 * refinement; FacDt, the swept-distance factors; and a flag that enables a minimum cell size. When
 * the flag is on, a VofAmrMinimumLengthScaleProfile child joins the inherited children. The flag
 * therefore also decides isEmpty and what journalChild can map. ChildrenChanged only forwards a
 * notification to the changed-observable.
 */
package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.amr.AmrCriterion;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.neo.NeoProperty;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
  display = "Free Surface Mesh Refinement",
  hint = "Adaptive mesh criterion for unsteady simulations driven by the interface between VOF phases")
public class VofAmrInterfaceRefinement extends AmrCriterion
{
  /**
   * The title returned by getAmrCriterionTitle; the remaining constants are property and child
   * keys.
   */
  private static final String VOF_AMR_CRITERION_TITLE = "VOF Free Surface Mesh Refinement";
  private static final String R1 = "R1";
  private static final String FAC_DT = "FacDt";
  private static final String LENGTH_SCALE_OPTION = "MinimumLengthScaleOption";
  private static final String LENGTH_SCALE_PROFILE = "VofAmrMinimumLengthScaleProfile";

  public VofAmrInterfaceRefinement(ClientServerObjectKey key) {
    super(key);
  }

  protected  String getAmrCriterionTitle() {return VOF_AMR_CRITERION_TITLE;}

  @StarBeanProperty(
    expert = true,
    display = "Resolution Criterion for Interface Detection",
    hint = "Interface resolved by up to this number of cells will be detected and trigger AMR. Interface smeared over more cells will not trigger AMR")
  public double getR1() {
    return getDouble(R1);
  }

  public void setR1(double newValue) {
    set(R1, newValue);
  }

  @StarBeanProperty(
          expert = true,
          display = "Swept Distance Estimation Factor [Upstream, Downstream]",
          hint = "Scaling factors multiplying estimated distance swept by the interface in [Upstream, Downstream] " +
                 "flow directions between two AMR events. Increase if the interface tends to run out of the refined zone")
  public DoubleVector getFacDt() {
    return getDoubleVector(FAC_DT);
  }

  public void setFacDt(DoubleVector newValue) {
    set(FAC_DT, newValue);
  }

  @StarBeanProperty(
          expert = true,
          display = "Limit Cell Size",
          hint = "Use Adaption Cell Size to limit refinement")
  public boolean getMinimumLengthScaleOption() {
    return getBoolean(LENGTH_SCALE_OPTION);
  }

  public void setMinimumLengthScaleOption(boolean newValue) {
    set(LENGTH_SCALE_OPTION, newValue);
  }

  public VofAmrMinimumLengthScaleProfile getVofAmrMinimumLengthScaleProfile() {
    return (VofAmrMinimumLengthScaleProfile) getClientServerObject(LENGTH_SCALE_PROFILE);
  }

  /**
   * The argument is ignored; the change is only passed on to observers of getChangedObservable.
   */
  public void ChildrenChanged(NeoProperty arg) {
    getChangedObservable().notifyObservers();
  }

  /**
   * True only when the inherited children are empty and the minimum length-scale option is off,
   * since the option always adds one entry.
   */
  public boolean isEmpty() {
    return getChildren().isEmpty();
  }

  @Override
  public Collection<Object> getChildren() {
    // Copies the inherited children into a new Vector so that appending the profile leaves the
    // collection from super untouched.
    final Vector<Object> keys = new Vector<>(super.getChildren());
    if(getMinimumLengthScaleOption()) {
      keys.add(getVofAmrMinimumLengthScaleProfile());
    }
    return keys;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // Only the length-scale profile is matched, by identity; every other child is journaled by
    // AmrCriterion.
    if (child == getVofAmrMinimumLengthScaleProfile())
      j += "getVofAmrMinimumLengthScaleProfile()";
    else
      j = super.journalChild(child);
    return j;
  }
}
