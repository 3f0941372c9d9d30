// Stand-in for the host application's API (not the host's code): the upwind scheme of volume fraction transport.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;

public class VolumeFractionUpwindOption extends EnumeratedOption<VolumeFractionUpwindOption.Type> {

  public enum Type implements SerializableEnum {
    HRIC(0),
    MHRIC(1),
    SECOND_ORDER(2);

    private final int _value;

    Type(int value) {
      _value = value;
    }

    public int getValue() {
      return _value;
    }
  }

  public VolumeFractionUpwindOption(ClientServerObjectKey key) {
    super(key);
  }
}
