// Stand-in for the host application's API (not the host's code): the PDE boundary distance solver.
package star.walldistance;

import star.common.Solver;
import star.base.neo.ClientServerObjectKey;

public abstract class PdeBoundaryDistanceSolver extends Solver {

  public PdeBoundaryDistanceSolver(ClientServerObjectKey key) {
    super(key);
  }
}
