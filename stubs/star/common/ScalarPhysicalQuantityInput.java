// Stand-in for the host application's API (not the host's code): the value and units of a scalar quantity.
package star.common;

public class ScalarPhysicalQuantityInput {

  private double _value;
  private final String _units;

  public ScalarPhysicalQuantityInput(double value, String units) {
    _units = units;
    setValue(value);
  }

  public double getValue() {
    return _value;
  }

  public void setValue(double value) {
    _value = value;
  }

  public String getUnits() {
    return _units;
  }

  @Override
  public String toString() {
    return _value + " " + _units;
  }
}
