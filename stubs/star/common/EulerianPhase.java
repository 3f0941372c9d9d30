// Stand-in for the host application's API (not the host's code): a phase with its own models.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class EulerianPhase extends NamedObject {

  public EulerianPhase(ClientServerObjectKey key) {
    super(key);
  }

  public ModelManager getModelManager() {
    return (ModelManager) getClientServerObject("ModelManager");
  }
}
