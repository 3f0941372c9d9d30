package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.mixturemultiphase.MmpPhaseSpeciesModel;

/**
 * Class to expose species models for individual phases for VOF Simulation.
 */
@StarBean(display="Species", hint="Species model for a Eulerian phase")
@Deprecated
public class SegregatedVofPhaseSpeciesModel extends MmpPhaseSpeciesModel {
  /**
   * Only the display name and hint differ here; all species behaviour is inherited from
   * MmpPhaseSpeciesModel.
   */
  public SegregatedVofPhaseSpeciesModel(ClientServerObjectKey key) {
    super(key);
  }
}
