// Stand-in for the host application's API (not the host's code): a continuum with its models.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public abstract class Continuum extends NamedObject {

  public Continuum(ClientServerObjectKey key) {
    super(key);
  }

  public ModelManager getModelManager() {
    return (ModelManager) getClientServerObject("ModelManager");
  }

  public Simulation getSimulation() {
    return Simulation.of(this);
  }
}
