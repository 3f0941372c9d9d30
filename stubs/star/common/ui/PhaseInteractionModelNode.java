// Stand-in for the host application's API (not the host's code): the tree node of a phase
// interaction model.
package star.common.ui;

import java.beans.IntrospectionException;

import star.common.PhaseInteractionModel;

public class PhaseInteractionModelNode extends ModelNode {

  public PhaseInteractionModelNode(PhaseInteractionModel model, Object propertiesBean) throws IntrospectionException {
    super(model, propertiesBean);
  }
}
