// Stand-in for the host application's API (not the host's code): a named object of the simulation.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public abstract class SimulationObject extends NamedObject {

  public SimulationObject(ClientServerObjectKey key) {
    super(key);
  }
}
