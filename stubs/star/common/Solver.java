// Stand-in for the host application's API (not the host's code): a solver.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public abstract class Solver extends NamedObject {

  public Solver(ClientServerObjectKey key) {
    super(key);
  }
}
