// Stand-in for the host application's API (not the host's code): a volume-weighted property method of a multiphase mixture.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class MultiPhaseVolumeWeightedPropertyMethod extends MaterialPropertyMethod {

  public MultiPhaseVolumeWeightedPropertyMethod(ClientServerObjectKey key) {
    super(key);
  }
}
