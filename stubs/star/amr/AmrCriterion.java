// Stand-in for the host application's API (not the host's code): a criterion of adaptive mesh refinement.
package star.amr;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public abstract class AmrCriterion extends NamedObject {

  public AmrCriterion(ClientServerObjectKey key) {
    super(key);
  }

  /** The title the host shows for the criterion. */
  protected abstract String getAmrCriterionTitle();
}
