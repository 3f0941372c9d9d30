// Stand-in for the host application's API (not the host's code): the key an object is made from.
package star.base.neo;

public class ClientServerObjectKey {

  private final ClientServerObject _parent;
  private final String _name;
  private final NeoServer _server;

  /** A root key (parent null) starts a new stand-in server; a child key shares its parent's. */
  public ClientServerObjectKey(ClientServerObject parent, String name) {
    _parent = parent;
    _name = name;
    _server = parent == null ? new NeoServer() : parent.getKey().getServer();
  }

  public ClientServerObject getParent() {
    return _parent;
  }

  public String getName() {
    return _name;
  }

  public NeoServer getServer() {
    return _server;
  }
}
