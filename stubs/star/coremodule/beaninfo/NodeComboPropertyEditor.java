// Stand-in for the host application's API (not the host's code): a property editor whose choices
// are the options for the node whose property it edits.
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;
import java.util.Collection;

import org.openide.nodes.Node;

public abstract class NodeComboPropertyEditor extends PropertyEditorSupport {

  private Node _node;

  /** The property sheet tells the editor the node whose property it edits. */
  public void setNode(Node node) {
    _node = node;
  }

  public abstract Collection getOptions(Node node);

  @Override
  public String[] getTags() {
    final Collection<?> options = getOptions(_node);
    return options == null ? null : options.stream().map(String::valueOf).toArray(String[]::new);
  }
}
