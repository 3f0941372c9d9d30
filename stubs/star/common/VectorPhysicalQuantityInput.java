// Stand-in for the host application's API (not the host's code): the components and units of a vector quantity.
package star.common;

import star.base.neo.DoubleVector;

public class VectorPhysicalQuantityInput {

  private final DoubleVector _components;
  private final String _units;

  public VectorPhysicalQuantityInput(DoubleVector components, String units) {
    _components = components;
    _units = units;
  }

  public DoubleVector getComponents() {
    return _components;
  }

  public String getUnits() {
    return _units;
  }

  @Override
  public String toString() {
    return _components + " " + _units;
  }
}
