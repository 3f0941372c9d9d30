// Stand-in for the host application's API (not the host's code): the arguments and answer of a
// server command.
package star.base.neo;

import java.util.LinkedHashMap;
import java.util.Map;

public class NeoProperty {

  private final Map<String, Object> _values = new LinkedHashMap<>();

  public void put(String key, Object value) {
    _values.put(key, value);
  }

  public String getString(String key) {
    return (String) _values.get(key);
  }

  /** An object answered by the server is given by its registry id. */
  public ClientServerObject getObject(String key, ObjectRegistry registry) {
    final Object value = _values.get(key);
    return value instanceof Integer ? registry.getObject((Integer) value) : (ClientServerObject) value;
  }
}
