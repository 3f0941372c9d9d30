// Stand-in for the host application's API (not the host's code): a profile method giving one constant value.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class ConstantScalarProfileMethod extends ProfileMethod {

  public ConstantScalarProfileMethod(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantity getQuantity() {
    return (ScalarPhysicalQuantity) getClientServerObject("Quantity");
  }
}
