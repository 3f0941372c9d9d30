// Stand-in for the host application's API (not the host's code): a model of a continuum, phase or phase interaction.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public abstract class Model extends NamedObject {

  public Model(ClientServerObjectKey key) {
    super(key);
  }

  /** The continuum up the parents. */
  public Continuum getContinuum() {
    ClientServerObject object = getParent();
    while (object != null && !(object instanceof Continuum)) {
      object = object.getParent();
    }
    return (Continuum) object;
  }
}
