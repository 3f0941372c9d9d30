// Stand-in for the host application's API (not the host's code): a model of a phase interaction.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class PhaseInteractionModel extends Model {

  public PhaseInteractionModel(ClientServerObjectKey key) {
    super(key);
  }

  /** The phase interaction up the parents, or null. */
  public PhaseInteraction getPhaseInteraction() {
    ClientServerObject object = getParent();
    while (object != null && !(object instanceof PhaseInteraction)) {
      object = object.getParent();
    }
    return (PhaseInteraction) object;
  }
}
