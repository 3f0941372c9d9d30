// Stand-in for the host application's API (not the host's code): the methods of an equilibrium coefficient.
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class EquilibriumCoefficientMethodManager extends ClientServerObject {

  public EquilibriumCoefficientMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
