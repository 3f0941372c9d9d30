// Stand-in for the host application's API (not the host's code): the volume fraction transport model.
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.multiphase.VolumeFractionUpwindOption;

public abstract class VolumeFractionTransportModel extends PhysicsModel {

  public VolumeFractionTransportModel(ClientServerObjectKey key) {
    super(key);
  }

  public VolumeFractionUpwindOption getVolumeFractionUpwindOption() {
    return (VolumeFractionUpwindOption) getClientServerObject("VolumeFractionUpwindOption");
  }
}
