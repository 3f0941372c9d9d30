// Stand-in for the host application's API (not the host's code): the MHRIC scheme parameters.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class MHRICSchemeParameters extends ClientServerObject {

  public MHRICSchemeParameters(ClientServerObjectKey key) {
    super(key);
  }
}
