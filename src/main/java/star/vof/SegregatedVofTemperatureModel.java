/*
 * Deprecated VOF-named bean that takes all segregated multiphase temperature behaviour from the
 * mixture-multiphase model it extends, adding nothing.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.mixturemultiphase.SegregatedMmpTemperatureModel;

/**
 * The Segregated Multiphase Temperature Model for VOF Simulation.
 */
@StarBean(display="Segregated Multiphase Temperature", hint="Segregated multiphase temperature model")
@Deprecated
public class SegregatedVofTemperatureModel extends SegregatedMmpTemperatureModel {
  /**
   * The constructor only forwards the client-server key to the parent.
   */
  public SegregatedVofTemperatureModel(ClientServerObjectKey key) {
    super(key);
  }
}
