// Stand-in for the host application's API (not the host's code): named objects found by index.
package star.base.neo;

public interface NamedObjectArrayManager {

  Renameable getNamedObject(int index);
}
