// Stand-in for the host application's API (not the host's code): offers objects of the simulation as visualization sources.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public abstract class DataSourceCreator extends NamedObject {

  public DataSourceCreator(ClientServerObjectKey key) {
    super(key);
  }

  public Simulation getSimulation() {
    return Simulation.of(this);
  }
}
