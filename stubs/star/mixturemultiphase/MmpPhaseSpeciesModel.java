// Stand-in for the host application's API (not the host's code): the phase species model of a mixture.
package star.mixturemultiphase;

import star.common.PhysicsModel;
import star.base.neo.ClientServerObjectKey;

public abstract class MmpPhaseSpeciesModel extends PhysicsModel {

  public MmpPhaseSpeciesModel(ClientServerObjectKey key) {
    super(key);
  }
}
