/*
 * Deprecated VOF-named bean whose flow behaviour comes entirely from the mixture-multiphase
 * segregated volume-flux flow model it extends.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.mixturemultiphase.SegregatedVolumeFluxBasedFlowModel;

/**
 * The Segregated Flow model for VOF Simulation.
 */
@StarBean(display="Segregated Flow", hint="Segregated MMP flow model")
@Deprecated
public class SegregatedVofFlowModel extends SegregatedVolumeFluxBasedFlowModel {
  /**
   * The key is only passed on to the parent constructor.
   */
  public SegregatedVofFlowModel(ClientServerObjectKey key) {
    super(key);
  }
}
