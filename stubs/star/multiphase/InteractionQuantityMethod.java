// Stand-in for the host application's API (not the host's code): a method of a phase interaction quantity.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class InteractionQuantityMethod extends ClientServerObject {

  public InteractionQuantityMethod(ClientServerObjectKey key) {
    super(key);
  }
}
