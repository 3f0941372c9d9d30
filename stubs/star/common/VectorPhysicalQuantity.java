// Stand-in for the host application's API (not the host's code): a vector quantity: components with units.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;

public class VectorPhysicalQuantity extends ClientServerObject {

  public VectorPhysicalQuantity(ClientServerObjectKey key) {
    super(key);
  }

  public VectorPhysicalQuantityInput getInput() {
    return new VectorPhysicalQuantityInput(getVector(), getString("Units"));
  }

  public void setInput(VectorPhysicalQuantityInput input) {
    set("Vector", new DoubleVector(input.getComponents().stream().mapToDouble(Double::doubleValue).toArray()));
    set("Units", input.getUnits());
  }

  public DoubleVector getVector() {
    return getDoubleVector("Vector");
  }
}
