/*
 * Tree node for a VOF evaporation model, which passes the model as both phase-interaction node
 * constructor arguments.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.vof.VofEvaporationModel;

/**
 * Model node class.
 */
public class VofEvaporationModelNode extends PhaseInteractionModelNode
{
  public VofEvaporationModelNode(VofEvaporationModel model)
    throws IntrospectionException
  {
    super(model, model);
  }

}
