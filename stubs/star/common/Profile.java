// Stand-in for the host application's API (not the host's code): a profile: one selected method among its method children.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObject;
import star.base.neo.NeoServer;

public abstract class Profile extends ClientServerObject {

  public Profile(ClientServerObjectKey key) {
    super(key);
  }

  /** The method child of that class, made on first request. */
  public <T extends ProfileMethod> T getMethod(Class<T> type) {
    final ClientServerObject method = getStoredObject(type.getSimpleName());
    return method != null ? type.cast(method) : NeoServer.create(type, this, type.getSimpleName());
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
}
