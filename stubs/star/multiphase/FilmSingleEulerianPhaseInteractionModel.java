// Stand-in for the host application's API (not the host's code): an interaction of a fluid film with one Eulerian phase.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.EulerianPhase;
import star.common.PhaseInteractionModel;

public abstract class FilmSingleEulerianPhaseInteractionModel extends PhaseInteractionModel {

  public FilmSingleEulerianPhaseInteractionModel(ClientServerObjectKey key) {
    super(key);
  }

  /** The phase the user picked; null until set. */
  public EulerianPhase getEulerianPhase() {
    return (EulerianPhase) getStoredObject("EulerianPhase");
  }

  public void setEulerianPhase(EulerianPhase phase) {
    set("EulerianPhase", phase);
  }
}
