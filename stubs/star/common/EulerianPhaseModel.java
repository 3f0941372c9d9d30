// Stand-in for the host application's API (not the host's code): a model of an Eulerian phase.
package star.common;

import star.base.neo.ClientServerObjectKey;

public abstract class EulerianPhaseModel extends Model {

  public EulerianPhaseModel(ClientServerObjectKey key) {
    super(key);
  }
}
