// Stand-in for the host application's API (not the host's code): the tree node of a named object;
// renaming the node renames the object.
package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.NamedObject;

public class NamedObjectNode extends ClientServerObjectNode {

  public NamedObjectNode(NamedObject bean) throws IntrospectionException {
    super(bean);
  }

  public NamedObjectNode(NamedObject bean, Object propertiesBean) throws IntrospectionException {
    super(bean, propertiesBean);
  }

  @Override
  public boolean canRename() {
    return ((NamedObject) getBean()).canRename();
  }

  @Override
  public void setName(String name) {
    if (getBean() != null) {
      ((NamedObject) getBean()).setPresentationName(name);
    }
    super.setName(name);
  }
}
