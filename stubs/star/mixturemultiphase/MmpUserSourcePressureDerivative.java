// Stand-in for the host application's API (not the host's code): the pressure derivative of a user source.
package star.mixturemultiphase;

import star.common.ScalarProfile;
import star.base.neo.ClientServerObjectKey;

public class MmpUserSourcePressureDerivative extends ScalarProfile {

  public MmpUserSourcePressureDerivative(ClientServerObjectKey key) {
    super(key);
  }
}
