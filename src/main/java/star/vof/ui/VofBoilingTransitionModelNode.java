/*
 * Tree node for a VOF boiling transition model, which passes the model as both phase-interaction
 * node constructor arguments.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.vof.VofBoilingTransitionModel;

public class VofBoilingTransitionModelNode
  extends PhaseInteractionModelNode
{
  public VofBoilingTransitionModelNode(VofBoilingTransitionModel model)
    throws IntrospectionException
  {
    super(model, model);
  }
}
