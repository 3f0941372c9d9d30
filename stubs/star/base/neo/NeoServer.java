// Stand-in for the host application's server (not the host's code): it makes the objects, keeps
// the registry and the journal, and answers the commands that the module sends.
package star.base.neo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import star.locale.annotation.StarBean;

public class NeoServer {

  private final ObjectRegistry _registry = new ObjectRegistry();
  private final List<String> _journal = new ArrayList<>();
  private int _variables;

  public ObjectRegistry getObjectRegistry() {
    return _registry;
  }

  /** The journal: one line of Java a journaled call. */
  public List<String> getJournal() {
    return _journal;
  }

  int register(ClientServerObject object) {
    return _registry.register(object);
  }

  /**
   * Makes an object of the type under the parent. Under a manager it is named (the given name,
   * else a default), kept unique and given the manager's next index; under another object it is
   * the child stored under the name.
   */
  public static <T extends ClientServerObject> T create(Class<T> type, ClientServerObject parent, String name) {
    final T object = make(type, parent, name);
    if (parent instanceof ClientServerObjectManager) {
      ((ClientServerObjectManager<?>) parent).add(object, name);
    } else if (parent != null) {
      parent.store(name, object);
      parent.childrenChanged();
    }
    return object;
  }

  /** The display name of a class: its @StarBean display, else its simple name. */
  public static String displayName(Class<?> type) {
    final StarBean bean = type.getAnnotation(StarBean.class);
    return bean != null ? bean.display() : type.getSimpleName();
  }

  static <T extends ClientServerObject> T make(Class<T> type, ClientServerObject parent, String name) {
    try {
      return type.getConstructor(ClientServerObjectKey.class).newInstance(new ClientServerObjectKey(parent, name));
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new NeoException(e.getCause().toString());
    } catch (ReflectiveOperationException e) {
      throw new NeoException("cannot create " + type.getName() + ": " + e);
    }
  }

  /** The child that the server makes as the variant its option picks, the option, and the variants by option value. */
  private static final String VARIANT_CHILD = "WaveSpecification";
  private static final String VARIANT_OPTION = "SpecificationOption";
  private static final String[] VARIANTS = {"star.vof.VofWaveLengthSpecification", "star.vof.VofWavePeriodSpecification"};

  /** The type of a child to make: for the variant child, the variant that its option picks. */
  static <T extends ClientServerObject> Class<? extends T> variant(ClientServerObject parent, String name, Class<T> type) {
    if (!name.equals(VARIANT_CHILD)) {
      return type;
    }
    final ClientServerObject option = parent.getStoredObject(VARIANT_OPTION);
    try {
      final Class<?> picked = Class.forName(VARIANTS[option == null ? 0 : option.getInt("Selected")]);
      return type.isAssignableFrom(picked) ? picked.asSubclass(type) : type;
    } catch (ClassNotFoundException e) {
      return type;
    }
  }

  /** After the option changed, replaces the variant child by the one it picks, keeping its values. */
  static void makeVariant(ClientServerObject option) {
    final ClientServerObject parent = option.getParent();
    final ClientServerObject old = parent == null ? null : parent.getStoredObject(VARIANT_CHILD);
    if (old == null || !VARIANT_OPTION.equals(option.getKey().getName())) {
      return;
    }
    final Class<? extends ClientServerObject> type = variant(parent, VARIANT_CHILD, ClientServerObject.class);
    if (type != old.getClass()) {
      final ClientServerObject replacement = make(type, parent, VARIANT_CHILD);
      parent.store(VARIANT_CHILD, replacement);
      old._connected = false;
      replacement.copyProperties(old);
    }
  }

  NeoProperty execute(ClientServerObject target, String command, NeoProperty args) {
    final NeoProperty answer = new NeoProperty();
    if (command.equals("CreateVofWave") || command.equals("CreateSuperposingVofWave") || command.equals("CreateBlobCloud")) {
      final ClientServerObjectManager<?> manager = (ClientServerObjectManager<?>) target;
      final Class<? extends ClientServerObject> type;
      try {
        type = Class.forName(args.getString("type")).asSubclass(manager.getManagedType());
      } catch (ClassNotFoundException | ClassCastException e) {
        throw new NeoException(command + ": no such type " + args.getString("type"));
      }
      answer.put(manager.getManagedType().getSimpleName(), create(type, manager, args.getString("name")).getObjectId());
    } else if (command.equals("RemoveBlobCloud")) {
      ((ClientServerObjectManager<?>) args.getObject("BlobCloudManager", _registry)).remove(args.getObject("BlobCloud", _registry));
    } else {
      throw new NeoException("Unknown command " + command);
    }
    return answer;
  }

  void journal(ClientServerObject target, String method, NeoJournableArgument[] args, ClientServerObject created, Class<?> type) {
    final StringBuilder line = new StringBuilder();
    if (created != null) {
      final String name = type.getSimpleName();
      line.append(name).append(' ').append(Character.toLowerCase(name.charAt(0))).append(name.substring(1))
          .append('_').append(_variables++).append(" = ");
    }
    line.append(target.asJournalSymbol()).append('.').append(method).append('(');
    for (int i = 0; i < args.length; i++) {
      line.append(i == 0 ? "" : ", ").append(args[i].toJournalString());
    }
    _journal.add(line.append(");").toString());
  }

  /** Sends ChildrenChanged to an object whose class declares it. */
  static void sendChildrenChanged(ClientServerObject object) {
    try {
      final Method m = object.getClass().getMethod("ChildrenChanged", NeoProperty.class);
      m.invoke(object, new NeoProperty());
    } catch (NoSuchMethodException e) {
      // The object does not listen for it.
    } catch (ReflectiveOperationException e) {
      throw new NeoException("ChildrenChanged: " + e.getCause());
    }
  }
}
