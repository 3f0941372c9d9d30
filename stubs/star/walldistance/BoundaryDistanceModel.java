// Stand-in for the host application's API (not the host's code): the boundary distance model.
package star.walldistance;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.PhysicsModel;

public abstract class BoundaryDistanceModel extends PhysicsModel {

  public BoundaryDistanceModel(ClientServerObjectKey key) {
    super(key);
  }

  public BoundaryDistanceOption getBoundaryDistanceOption() {
    return (BoundaryDistanceOption) getClientServerObject("BoundaryDistanceOption");
  }

  public EnumeratedOptionInput getSelectedBoundaryDistanceOption() {
    return getBoundaryDistanceOption().getSelectedInput();
  }

  public void setSelectedBoundaryDistanceOption(EnumeratedOptionInput<BoundaryDistanceOption.Type> input) {
    getBoundaryDistanceOption().setSelectedInput(input);
  }
}
