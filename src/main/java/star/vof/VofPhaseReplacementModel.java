/*
 * A phase replacement model whose only child is a volume-fraction limit profile, fetched by the
 * public name constant. getChildren reports just that profile. journalChild wraps its script path
 * in the profile's type cast. Property changes also notify the changed-observable observers after
 * the parent's handling.
 */
package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "VOF Phase Replacement", 
          hint = "Replaces the volume occupied by the primary phase with "
            + "that amount of the secondary phase which occupies the same volume.")
public class VofPhaseReplacementModel extends PhaseVolumetricReplacementModel
{
  /**
   * The child name is public, so other code can look the profile up under the same key.
   */
  public static final String PHASE_REPLACEMENT_VOLUME_FRACTION_LIMIT_PROFILE = 
    "PhaseReplacementVolumeFractionLimitProfile";

  public VofPhaseReplacementModel(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }

  public boolean isEmpty()
  {
    return false;
  }

  protected void firePropertyChange(String property)
  {
    super.firePropertyChange(property);
    // Observers are notified after the parent has handled the change, on every property change of
    // this model.
    this.getChangedObservable().notifyObservers();
  }

  public PhaseReplacementVolumeFractionLimitProfile getPhaseReplacementVolumeFractionLimitProfile()
  {
    return (PhaseReplacementVolumeFractionLimitProfile) this.
      getClientServerObject(PHASE_REPLACEMENT_VOLUME_FRACTION_LIMIT_PROFILE);
  }

  public Collection<Object> getChildren()
  {
    // The parent's children are not included; the limit profile is the only one listed.
    Vector<Object> objects = new Vector<Object>();
    objects.add(getPhaseReplacementVolumeFractionLimitProfile());
    return objects;
  }

  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    if (child == this.getPhaseReplacementVolumeFractionLimitProfile())
    {
      // The accessor path is passed through the child's getTypeCast, so the journal text carries
      // whatever cast the profile supplies.
      j = child.getTypeCast(j + "getPhaseReplacementVolumeFractionLimitProfile()");
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }
}
