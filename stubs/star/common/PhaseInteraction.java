// Stand-in for the host application's API (not the host's code): an interaction between two phases, with its models.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class PhaseInteraction extends NamedObject {

  public PhaseInteraction(ClientServerObjectKey key) {
    super(key);
  }

  public ModelManager getModelManager() {
    return (ModelManager) getClientServerObject("ModelManager");
  }
}
