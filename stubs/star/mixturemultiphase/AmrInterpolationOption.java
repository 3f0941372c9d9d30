// Stand-in for the host application's API (not the host's code): the AMR interpolation option.
package star.mixturemultiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class AmrInterpolationOption extends ClientServerObject {

  public AmrInterpolationOption(ClientServerObjectKey key) {
    super(key);
  }
}
