// Stand-in for the host application's API (not the host's code): the method of computing boundary distances.
package star.walldistance;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;

public class BoundaryDistanceOption extends EnumeratedOption<BoundaryDistanceOption.Type> {

  public enum Type implements SerializableEnum {
    PDE(0),
    EXACT(1);

    private final int _value;

    Type(int value) {
      _value = value;
    }

    public int getValue() {
      return _value;
    }
  }

  public BoundaryDistanceOption(ClientServerObjectKey key) {
    super(key);
  }
}
