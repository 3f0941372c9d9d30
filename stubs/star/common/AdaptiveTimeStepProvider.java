// Stand-in for the host application's API (not the host's code): a time-step condition of the adaptive time-step.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public abstract class AdaptiveTimeStepProvider extends NamedObject {

  public AdaptiveTimeStepProvider(ClientServerObjectKey key) {
    super(key);
  }
}
