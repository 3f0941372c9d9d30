// Stand-in for the host application's API (not the host's code): a field function.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class FieldFunction extends NamedObject {

  public FieldFunction(ClientServerObjectKey key) {
    super(key);
  }
}
