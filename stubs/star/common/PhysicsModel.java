// Stand-in for the host application's API (not the host's code): a physics model.
package star.common;

import star.base.neo.ClientServerObjectKey;

public abstract class PhysicsModel extends Model {

  public PhysicsModel(ClientServerObjectKey key) {
    super(key);
  }
}
