// Stand-in for the host application's API (not the host's code): the phases of a multiphase model.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class PhaseManager extends ClientServerObjectManager<EulerianPhase> {

  public PhaseManager(ClientServerObjectKey key) {
    super(key);
  }
}
