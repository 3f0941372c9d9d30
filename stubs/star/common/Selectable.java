// Stand-in for the host application's API (not the host's code): an object that can be picked in the tree.
package star.common;

public interface Selectable {
}
