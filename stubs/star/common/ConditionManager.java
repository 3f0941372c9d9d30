// Stand-in for the host application's API (not the host's code): the conditions of a region or boundary.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class ConditionManager extends ClientServerObjectManager<ClientServerObject> {

  public ConditionManager(ClientServerObjectKey key) {
    super(key);
  }
}
