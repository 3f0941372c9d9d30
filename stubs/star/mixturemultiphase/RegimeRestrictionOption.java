// Stand-in for the host application's API (not the host's code): the flow regimes a phase interaction is restricted to.
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;

public class RegimeRestrictionOption extends EnumeratedOption<RegimeRestrictionOption.Type> {

  public enum Type implements SerializableEnum {
    NONE(0),
    RESTRICTED(1);

    private final int _value;

    Type(int value) {
      _value = value;
    }

    public int getValue() {
      return _value;
    }
  }

  public RegimeRestrictionOption(ClientServerObjectKey key) {
    super(key);
  }
}
