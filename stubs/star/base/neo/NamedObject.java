// Stand-in for the host application's API (not the host's code): an object with a presentation
// name.
package star.base.neo;

public abstract class NamedObject extends ClientServerObject implements Renameable {

  private String _presentationName;

  public NamedObject(ClientServerObjectKey key) {
    super(key);
    _presentationName = key.getName();
  }

  public String getPresentationName() {
    return _presentationName;
  }

  public void setPresentationName(String name) {
    _presentationName = name;
    firePropertyChange("PresentationName");
  }

  public boolean canRename() {
    return true;
  }

  @Override
  public String toString() {
    return _presentationName;
  }
}
