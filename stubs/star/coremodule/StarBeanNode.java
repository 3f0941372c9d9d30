// Stand-in for the host application's API (not the host's code): a tree node of a bean, on the
// NetBeans BeanNode. Its children are the nodes of the bean's children.
package star.coremodule;

import java.beans.IntrospectionException;
import java.lang.reflect.Constructor;
import java.util.Collections;

import javax.swing.Action;

import org.openide.nodes.BeanNode;
import org.openide.nodes.Children;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NamedObject;
import star.base.neo.NeoServer;

public class StarBeanNode extends BeanNode<Object> {

  public StarBeanNode(Object bean) throws IntrospectionException {
    super(bean, Children.LEAF);
    super.setName(bean instanceof NamedObject ? bean.toString() : NeoServer.displayName(bean.getClass()));
    if (bean instanceof ClientServerObject) {
      followBean();
      ((ClientServerObject) bean).getServerChangedObservable().addObserver((observable, arg) -> followBean());
    }
  }

  /** The menu: the node's own actions. */
  @Override
  @SuppressWarnings("deprecation")
  public Action[] getActions(boolean context) {
    return getActions();
  }

  /**
   * The children follow the bean: a manager, or a bean with children, gets the nodes of its
   * children; a leaf stays a leaf while the bean is empty.
   */
  private void followBean() {
    if (getChildren() instanceof BeanChildren) {
      ((BeanChildren) getChildren()).update();
    } else if (getBean() instanceof ClientServerObjectManager || !((ClientServerObject) getBean()).isEmpty()) {
      setChildren(new BeanChildren(this));
    }
  }

  /** The children of the bean, made on request and kept by bean. */
  public static class BeanChildren extends Children.Keys<Object> {

    private final StarBeanNode _node;

    BeanChildren(StarBeanNode node) {
      _node = node;
    }

    @Override
    protected void addNotify() {
      update();
    }

    /** Rebuilds the child nodes from the bean's children. */
    public void update() {
      final Object bean = _node.getBean();
      setKeys(bean instanceof ClientServerObject ? ((ClientServerObject) bean).getChildren() : Collections.emptyList());
    }

    @Override
    protected Node[] createNodes(Object key) {
      try {
        return new Node[] {_node.createNode(key)};
      } catch (IntrospectionException e) {
        throw new IllegalStateException(e);
      }
    }

    /** The child node of the bean, or null. */
    public Node getNode(Object bean) {
      update();
      for (Node node : getNodes(true)) {
        if (node instanceof StarBeanNode && ((StarBeanNode) node).getBean() == bean) {
          return node;
        }
      }
      return null;
    }
  }

  public BeanChildren getChildrenNodes() {
    return (BeanChildren) getChildren();
  }

  public SimulationView getSimulationView() {
    return SimulationView.of(getBean());
  }

  public boolean autoExpand() {
    return false;
  }

  /** The node of a child: the class <package>.ui.<SimpleName>Node up the child's class hierarchy. */
  protected StarBeanNode createNode(Object child) throws IntrospectionException {
    return createNodeOfClass(child, child.getClass());
  }

  protected static StarBeanNode createNodeOfClass(Object child, Class<?> type) throws IntrospectionException {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      try {
        final Class<?> nodeClass = Class.forName(c.getPackageName() + ".ui." + c.getSimpleName() + "Node");
        for (Constructor<?> k : nodeClass.getConstructors()) {
          if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isInstance(child)) {
            return (StarBeanNode) k.newInstance(child);
          }
        }
      } catch (ClassNotFoundException e) {
        // No node class for this class: try its superclass.
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    return new StarBeanNode(child);
  }
}
