// Stand-in for the host application's API (not the host's code): an object of the simulation,
// holding plain values apart from its child and reference objects.
package star.base.neo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.StackWalker.StackFrame;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ClientServerObject implements NeoJournableArgument {

  private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

  private final ClientServerObjectKey _key;
  private final int _id;
  private final Map<String, Object> _values = new LinkedHashMap<>();
  private final Map<String, ClientServerObject> _objects = new LinkedHashMap<>();
  private final PropertyChangeSupport _listeners = new PropertyChangeSupport(this);
  private final NeoObservable _changed = new NeoObservable();
  private final NeoObservable _serverChanged = new NeoObservable();
  boolean _connected = true;

  public ClientServerObject(ClientServerObjectKey key) {
    _key = key;
    _id = key.getServer().register(this);
  }

  public ClientServerObjectKey getKey() {
    return _key;
  }

  int getObjectId() {
    return _id;
  }

  public ClientServerObject getParent() {
    return _key.getParent();
  }

  public boolean isConnected() {
    return _connected;
  }

  /**
   * The object stored under the name. A child that the server makes with its parent is made on
   * first request, of the requesting getter's declared type when that type is concrete; a reference
   * (an abstract declared type) stays null until set.
   */
  public ClientServerObject getClientServerObject(String name) {
    final Class<?> type = _objects.containsKey(name) ? null : WALKER.walk(s -> s
        .filter(f -> f.getDeclaringClass() != ClientServerObject.class)
        .findFirst().map(StackFrame::getMethodType).map(t -> t.returnType()).orElse(null));
    if (type == null || !ClientServerObject.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
      return _objects.get(name);
    }
    return getChild(name, type.asSubclass(ClientServerObject.class));
  }

  /** The child stored under the name; one of the type is made on first request. */
  protected <T extends ClientServerObject> T getChild(String name, Class<T> type) {
    ClientServerObject child = _objects.get(name);
    if (child == null) {
      child = NeoServer.make(NeoServer.variant(this, name, type), this, name);
      _objects.put(name, child);
    }
    return type.cast(child);
  }

  /** The object stored under the name, without making one. */
  protected ClientServerObject getStoredObject(String name) {
    return _objects.get(name);
  }

  void store(String name, ClientServerObject object) {
    _objects.put(name, object);
  }

  /** Stores a plain value, or an object as a reference. */
  public void set(String name, Object value) {
    if (value instanceof ClientServerObject || value == null) {
      _objects.put(name, (ClientServerObject) value);
    } else {
      _values.put(name, value);
    }
    childrenChanged();
  }

  void childrenChanged() {
    NeoServer.makeVariant(this);
    NeoServer.sendChildrenChanged(this);
    _serverChanged.notifyObservers();
    if (getParent() != null) {
      NeoServer.sendChildrenChanged(getParent());
      getParent()._serverChanged.notifyObservers();
    }
  }

  public boolean getBoolean(String name) {
    return Boolean.TRUE.equals(_values.get(name));
  }

  public int getInt(String name) {
    final Object v = _values.get(name);
    return v instanceof SerializableEnum ? ((SerializableEnum) v).getValue() : v == null ? 0 : ((Number) v).intValue();
  }

  public long getLong(String name) {
    final Object v = _values.get(name);
    return v == null ? 0 : ((Number) v).longValue();
  }

  public double getDouble(String name) {
    final Object v = _values.get(name);
    return v == null ? 0.0 : ((Number) v).doubleValue();
  }

  public String getString(String name) {
    final Object v = _values.get(name);
    return v == null ? "" : (String) v;
  }

  public DoubleVector getDoubleVector(String name) {
    final Object v = _values.get(name);
    return v == null ? new DoubleVector() : (DoubleVector) v;
  }

  /** The stored constant; an int stands for the constant of that value; unset is value 0 or the first. */
  public <E extends Enum<E>> E getEnum(String name, Class<E> type) {
    final Object v = _values.get(name);
    if (type.isInstance(v)) {
      return type.cast(v);
    }
    final int value = v instanceof Number ? ((Number) v).intValue() : 0;
    for (E e : type.getEnumConstants()) {
      if (e instanceof SerializableEnum && ((SerializableEnum) e).getValue() == value) {
        return e;
      }
    }
    return type.getEnumConstants()[0];
  }

  public void addPropertyChangeListener(PropertyChangeListener l) {
    _listeners.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(PropertyChangeListener l) {
    _listeners.removePropertyChangeListener(l);
  }

  protected void firePropertyChange(String property) {
    _listeners.firePropertyChange(property, null, null);
  }

  public NeoObservable getChangedObservable() {
    return _changed;
  }

  /** Notified after the server has changed the object's values or children; the tree follows it. */
  public NeoObservable getServerChangedObservable() {
    return _serverChanged;
  }

  public Collection<Object> getChildren() {
    return Collections.emptyList();
  }

  public boolean isEmpty() {
    return getChildren().isEmpty();
  }

  public NeoProperty execute(String command, NeoProperty args) {
    return _key.getServer().execute(this, command, args);
  }

  public ObjectRegistry getObjectRegistry() {
    return _key.getServer().getObjectRegistry();
  }

  public void methodToJournal(String method, NeoJournableArgument[] args) {
    _key.getServer().journal(this, method, args, null, null);
  }

  public void methodToJournal(String method, NeoJournableArgument[] args, ClientServerObject created, Class<?> type) {
    _key.getServer().journal(this, method, args, created, type);
  }

  public String asJournalSymbol() {
    return getParent() == null ? "simulation" : getParent().journalChild(this);
  }

  public String toJournalString() {
    return asJournalSymbol();
  }

  public String journalChild(ClientServerObject child) {
    return child.getTypeCast(asJournalSymbol() + ".getClientServerObject(\"" + child.getKey().getName() + "\")");
  }

  public String getTypeCast(String expression) {
    return "((" + getClass().getSimpleName() + ") " + expression + ")";
  }

  /**
   * Copies the other's plain values (but the index the server gave it) and references and,
   * recursively, its children's values.
   */
  public void copyProperties(ClientServerObject other) {
    other._values.forEach((name, value) -> {
      if (!name.equals(ClientServerObjectManager.INDEX)) {
        _values.put(name, value);
      }
    });
    for (Map.Entry<String, ClientServerObject> e : other._objects.entrySet()) {
      final ClientServerObject source = e.getValue();
      if (source != null && source.getParent() == other) {
        final ClientServerObject target = _objects.get(e.getKey());
        if (target != null && target.getClass() != source.getClass()) {
          _objects.remove(e.getKey());
        }
        getChild(e.getKey(), source.getClass()).copyProperties(source);
      } else {
        _objects.put(e.getKey(), source);
      }
    }
    childrenChanged();
  }
}
