package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.mixturemultiphase.MmpPhaseEnergyModel;

/**
 * Class to expose energy model for a Eulerian phase.
 */
@StarBean(display = "Energy", hint = "Energy model for a Eulerian phase")
@Deprecated
public class VofPhaseEnergyModel extends MmpPhaseEnergyModel {
  /**
   * Nothing is overridden; energy behaviour and key handling stay with MmpPhaseEnergyModel.
   */
  public VofPhaseEnergyModel(ClientServerObjectKey key) {
    super(key);
  }
}
