// Stand-in for the host application's API (not the host's code): keeps objects by name in
// creation order.
package star.base.neo;

import java.util.Collection;
import java.util.Comparator;
import java.util.Vector;

public class ClientServerObjectManager<T extends ClientServerObject> extends ClientServerObject {

  static final String INDEX = "Index";

  private final Vector<T> _objects = new Vector<>();
  private int _lastIndex;

  public ClientServerObjectManager(ClientServerObjectKey key) {
    super(key);
  }

  @SuppressWarnings("unchecked")
  void add(ClientServerObject object, String name) {
    final String base = name != null ? name : NeoServer.displayName(object.getClass());
    String unique = base;
    for (int n = 2; getObject(unique) != null; n++) {
      unique = base + " " + n;
    }
    if (object instanceof NamedObject) {
      ((NamedObject) object).setPresentationName(unique);
    }
    object.set(INDEX, ++_lastIndex);
    _objects.add((T) object);
    childrenChanged();
  }

  public T getObject(String name) {
    for (T object : _objects) {
      if (object.toString().equals(name)) {
        return object;
      }
    }
    return null;
  }

  public Collection<T> getObjects() {
    return new Vector<>(_objects);
  }

  public <X> Vector<X> getObjectsOf(Class<X> type) {
    final Vector<X> found = new Vector<>();
    for (T object : _objects) {
      if (type.isInstance(object)) {
        found.add(type.cast(object));
      }
    }
    return found;
  }

  public boolean has(ClientServerObject object) {
    return _objects.contains(object);
  }

  public void remove(ClientServerObject object) {
    if (_objects.remove(object)) {
      object._connected = false;
      childrenChanged();
    }
  }

  public void removeObjects(Collection<? extends ClientServerObject> objects) {
    for (ClientServerObject object : objects) {
      remove(object);
    }
  }

  public Class<? extends ClientServerObject> getManagedType() {
    return ClientServerObject.class;
  }

  public Comparator<Object> getChildrenComparator() {
    return null;
  }

  @Override
  public Collection<Object> getChildren() {
    final Vector<Object> children = new Vector<>(_objects);
    if (getChildrenComparator() != null) {
      children.sort(getChildrenComparator());
    }
    return children;
  }

  /** A new unused name for a copy of the object. */
  public String formatDisplayNameForCopy(ClientServerObject object) {
    String name = "Copy of " + object;
    for (int n = 2; getObject(name) != null; n++) {
      name = "Copy of " + object + " " + n;
    }
    return name;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    if (has(child)) {
      return child.getTypeCast(asJournalSymbol() + ".getObject(\"" + child + "\")");
    }
    return super.journalChild(child);
  }
}
