// Stand-in for the host application's API (not the host's code): a criterion of adaptive mesh refinement.
package star.amr;

import star.base.neo.NamedObject;
import star.base.neo.ClientServerObjectKey;

public abstract class AmrCriterion extends NamedObject {

  public AmrCriterion(ClientServerObjectKey key) {
    super(key);
  }
}
