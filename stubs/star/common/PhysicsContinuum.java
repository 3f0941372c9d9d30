// Stand-in for the host application's API (not the host's code): a physics continuum.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PhysicsContinuum extends Continuum {

  public PhysicsContinuum(ClientServerObjectKey key) {
    super(key);
  }
}
