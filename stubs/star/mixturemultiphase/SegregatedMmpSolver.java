// Stand-in for the host application's API (not the host's code): the segregated mixture solver.
package star.mixturemultiphase;

import star.common.Solver;
import star.base.neo.ClientServerObjectKey;

public abstract class SegregatedMmpSolver extends Solver {

  public SegregatedMmpSolver(ClientServerObjectKey key) {
    super(key);
  }
}
