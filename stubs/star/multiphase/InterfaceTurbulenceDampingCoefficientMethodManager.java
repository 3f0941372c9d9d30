// Stand-in for the host application's API (not the host's code): the methods of the interface turbulence damping coefficient.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class InterfaceTurbulenceDampingCoefficientMethodManager extends ClientServerObject {

  public InterfaceTurbulenceDampingCoefficientMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
