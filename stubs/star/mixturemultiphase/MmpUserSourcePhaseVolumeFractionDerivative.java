// Stand-in for the host application's API (not the host's code): the volume fraction derivative of a user source.
package star.mixturemultiphase;

import star.common.ScalarProfile;
import star.base.neo.ClientServerObjectKey;

public class MmpUserSourcePhaseVolumeFractionDerivative extends ScalarProfile {

  public MmpUserSourcePhaseVolumeFractionDerivative(ClientServerObjectKey key) {
    super(key);
  }
}
