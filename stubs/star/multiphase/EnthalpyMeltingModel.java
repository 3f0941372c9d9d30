// Stand-in for the host application's API (not the host's code): the enthalpy melting model.
package star.multiphase;

import star.common.PhysicsModel;
import star.base.neo.ClientServerObjectKey;

public abstract class EnthalpyMeltingModel extends PhysicsModel {

  public EnthalpyMeltingModel(ClientServerObjectKey key) {
    super(key);
  }
}
