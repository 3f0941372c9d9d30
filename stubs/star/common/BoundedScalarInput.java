// Stand-in for the host application's API (not the host's code): a scalar input held within its range.
package star.common;

import star.base.neo.ScalarRange;

public class BoundedScalarInput extends ScalarPhysicalQuantityInput {

  private final ScalarRange _range;

  public BoundedScalarInput(ScalarRange range, ScalarPhysicalQuantity quantity) {
    super(range.clamp(quantity.getRawValue()), quantity.getInput().getUnits());
    _range = range;
  }

  @Override
  public void setValue(double value) {
    super.setValue(_range == null ? value : _range.clamp(value));
  }
}
