// Stand-in for the host application's API (not the host's code): an object with a name.
package star.base.neo;

public interface Renameable {

  String getPresentationName();

  void setPresentationName(String name);
}
