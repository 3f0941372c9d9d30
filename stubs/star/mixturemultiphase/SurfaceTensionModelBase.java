// Stand-in for the host application's API (not the host's code): the surface tension model base.
package star.mixturemultiphase;

import star.common.PhaseInteractionModel;
import star.base.neo.ClientServerObjectKey;

public abstract class SurfaceTensionModelBase extends PhaseInteractionModel {

  public SurfaceTensionModelBase(ClientServerObjectKey key) {
    super(key);
  }
}
