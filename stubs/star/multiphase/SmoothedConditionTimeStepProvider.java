// Stand-in for the host application's API (not the host's code): a smoothed time-step condition.
package star.multiphase;

import star.common.AdaptiveTimeStepProvider;
import star.base.neo.ClientServerObjectKey;

public abstract class SmoothedConditionTimeStepProvider extends AdaptiveTimeStepProvider {

  public SmoothedConditionTimeStepProvider(ClientServerObjectKey key) {
    super(key);
  }
}
