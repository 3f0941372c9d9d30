// Stand-in for the host application's API (not the host's code): a scalar quantity: a value with units.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarPhysicalQuantity extends ClientServerObject {

  public ScalarPhysicalQuantity(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantityInput getInput() {
    return new ScalarPhysicalQuantityInput(getRawValue(), getString("Units"));
  }

  public void setInput(ScalarPhysicalQuantityInput input) {
    set("Value", input.getValue());
    set("Units", input.getUnits());
  }

  public void setValue(double value) {
    set("Value", value);
  }

  public double getRawValue() {
    return getDouble("Value");
  }
}
