// Stand-in for the host application's API (not the host's code): the phase energy model of a mixture.
package star.mixturemultiphase;

import star.common.PhysicsModel;
import star.base.neo.ClientServerObjectKey;

public abstract class MmpPhaseEnergyModel extends PhysicsModel {

  public MmpPhaseEnergyModel(ClientServerObjectKey key) {
    super(key);
  }
}
