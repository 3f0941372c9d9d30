// Stand-in for the host application's API (not the host's code): the continua of a simulation.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class ContinuumManager extends ClientServerObjectManager<Continuum> {

  public ContinuumManager(ClientServerObjectKey key) {
    super(key);
  }
}
