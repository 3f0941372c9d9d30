// Stand-in for the host application's API (not the host's code): a node that provides a table.
package star.common;

public interface TableProvider {

  Table getTable();
}
