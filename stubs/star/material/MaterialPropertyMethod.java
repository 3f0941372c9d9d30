// Stand-in for the host application's API (not the host's code): a method of a material property.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class MaterialPropertyMethod extends ClientServerObject {

  public MaterialPropertyMethod(ClientServerObjectKey key) {
    super(key);
  }
}
