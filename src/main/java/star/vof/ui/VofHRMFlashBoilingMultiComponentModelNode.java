/*
 * Tree node for a multi-component HRM flash-boiling VOF model, which passes the model as both
 * phase-interaction node constructor arguments.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.vof.VofHRMFlashBoilingMultiComponentModel;

public class VofHRMFlashBoilingMultiComponentModelNode
  extends PhaseInteractionModelNode
{
  public VofHRMFlashBoilingMultiComponentModelNode(VofHRMFlashBoilingMultiComponentModel model)
                                throws IntrospectionException
  {
    super(model, model);
  }
}
