// Stand-in for the host application's API (not the host's code): the models of a continuum, phase or phase interaction.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class ModelManager extends ClientServerObjectManager<Model> {

  public ModelManager(ClientServerObjectKey key) {
    super(key);
  }

  /** The first model of the class, or null. */
  public Model getModel(Class<?> type) {
    return hasModel(type);
  }

  /** The first model of the class, or null. */
  public Model hasModel(Class<?> type) {
    for (Model model : getObjects()) {
      if (type.isInstance(model)) {
        return model;
      }
    }
    return null;
  }
}
