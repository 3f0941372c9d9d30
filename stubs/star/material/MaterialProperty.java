// Stand-in for the host application's API (not the host's code): a material property.
package star.material;

import star.base.neo.NamedObject;
import star.base.neo.ClientServerObjectKey;

public class MaterialProperty extends NamedObject {

  public MaterialProperty(ClientServerObjectKey key) {
    super(key);
  }
}
