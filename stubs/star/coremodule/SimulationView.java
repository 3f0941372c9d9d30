// Stand-in for the host application's API (not the host's code): the simulation's tree view; it
// records the node selected in it.
package star.coremodule;

import java.util.Map;
import java.util.WeakHashMap;

import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;

public class SimulationView {

  private static final Map<Object, SimulationView> VIEWS = new WeakHashMap<>();

  private Node _selected;

  /** The view of the simulation that the bean belongs to. */
  public static synchronized SimulationView of(Object bean) {
    while (bean instanceof ClientServerObject && ((ClientServerObject) bean).getParent() != null) {
      bean = ((ClientServerObject) bean).getParent();
    }
    return VIEWS.computeIfAbsent(bean, b -> new SimulationView());
  }

  public void selectAndExpandNode(Node node) {
    _selected = node;
  }

  public Node getSelectedNode() {
    return _selected;
  }
}
