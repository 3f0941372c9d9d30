// Stand-in for the host application's API (not the host's code): how often volume fraction transport is solved.
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;

public class UpdateFrequencyOption extends EnumeratedOption<UpdateFrequencyOption.Type> {

  public enum Type implements SerializableEnum {
    EVERY_ITERATION(0),
    ONCE_PER_TIME_STEP(1);

    private final int _value;

    Type(int value) {
      _value = value;
    }

    public int getValue() {
      return _value;
    }
  }

  public UpdateFrequencyOption(ClientServerObjectKey key) {
    super(key);
  }
}
