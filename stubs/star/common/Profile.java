// Stand-in for the host application's API (not the host's code): a profile: one selected method among its method children.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObject;

public abstract class Profile extends ClientServerObject {

  public Profile(ClientServerObjectKey key) {
    super(key);
  }

  /** The method child of that class, made on first request. */
  public <T extends ProfileMethod> T getMethod(Class<T> type) {
    return getChild(type.getSimpleName(), type);
  }

  public void setMethod(Class<? extends ProfileMethod> type) {
    set("Method", type.getName());
  }

  /** The selected method; a constant one until another is selected. */
  public ProfileMethod getMethod() {
    final String selected = getString("Method");
    try {
      final Class<? extends ProfileMethod> type = selected.isEmpty() ? ConstantScalarProfileMethod.class
          : Class.forName(selected).asSubclass(ProfileMethod.class);
      return getMethod(type);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A method child is journaled through getMethod of its class. */
  @Override
  public String journalChild(ClientServerObject child) {
    if (child instanceof ProfileMethod) {
      return asJournalSymbol() + ".getMethod(" + child.getClass().getSimpleName() + ".class)";
    }
    return super.journalChild(child);
  }
}
