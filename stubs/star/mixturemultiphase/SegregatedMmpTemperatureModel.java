// Stand-in for the host application's API (not the host's code): the segregated mixture temperature model.
package star.mixturemultiphase;

import star.common.PhysicsModel;
import star.base.neo.ClientServerObjectKey;

public abstract class SegregatedMmpTemperatureModel extends PhysicsModel {

  public SegregatedMmpTemperatureModel(ClientServerObjectKey key) {
    super(key);
  }
}
