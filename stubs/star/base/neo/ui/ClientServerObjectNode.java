// Stand-in for the host application's API (not the host's code): the tree node of a simulation
// object (or of a plain bean object).
package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObject;
import star.coremodule.StarBeanNode;

public class ClientServerObjectNode extends StarBeanNode {

  public ClientServerObjectNode(Object bean) throws IntrospectionException {
    super(bean);
  }

  public ClientServerObjectNode(Object bean, Object propertiesBean) throws IntrospectionException {
    super(bean);
  }

  /** Whether the other object may be pasted on this node. */
  protected boolean canPaste(ClientServerObject other) {
    return false;
  }
}
