// Stand-in for the host application's API (not the host's code): the server's objects by id.
package star.base.neo;

import java.util.ArrayList;
import java.util.List;

public class ObjectRegistry {

  private final List<ClientServerObject> _objects = new ArrayList<>();

  int register(ClientServerObject object) {
    _objects.add(object);
    return _objects.size() - 1;
  }

  public ClientServerObject getObject(int id) {
    return _objects.get(id);
  }
}
