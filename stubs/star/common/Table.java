// Stand-in for the host application's API (not the host's code): a table of the simulation; a reference, never made by its user.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public abstract class Table extends NamedObject {

  public Table(ClientServerObjectKey key) {
    super(key);
  }
}
