// Stand-in for the host application's API (not the host's code): the tree node of a model.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.NamedObjectNode;
import star.common.Model;

public class ModelNode extends NamedObjectNode {

  public ModelNode(Model model, Object propertiesBean) throws IntrospectionException {
    super(model, propertiesBean);
  }
}
