// Stand-in for the host application's API (not the host's code): the segregated volume flux based flow model.
package star.mixturemultiphase;

import star.common.PhysicsModel;
import star.base.neo.ClientServerObjectKey;

public abstract class SegregatedVolumeFluxBasedFlowModel extends PhysicsModel {

  public SegregatedVolumeFluxBasedFlowModel(ClientServerObjectKey key) {
    super(key);
  }
}
