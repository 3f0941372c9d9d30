// Stand-in for the host application's API (not the host's code): the tree node of a manager; its
// children are nodes of the managed type's node class.
package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObjectManager;
import star.coremodule.StarBeanNode;

public class ClientServerObjectManagerNode extends ClientServerObjectNode {

  public ClientServerObjectManagerNode(ClientServerObjectManager<?> manager) throws IntrospectionException {
    super(manager);
  }

  @Override
  protected StarBeanNode createNode(Object child) throws IntrospectionException {
    return createNodeOfClass(child, ((ClientServerObjectManager<?>) getBean()).getManagedType());
  }
}
