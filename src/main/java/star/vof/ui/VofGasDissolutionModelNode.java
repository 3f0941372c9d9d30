/*
 * Tree node for a VOF gas dissolution model, which passes the same model as both phase-interaction
 * node constructor arguments.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.vof.VofGasDissolutionModel;

/**
 * Model node class.
 */
public class VofGasDissolutionModelNode extends PhaseInteractionModelNode 
{
  public VofGasDissolutionModelNode(VofGasDissolutionModel model)
	  throws IntrospectionException
  {
    super(model, model);
  }


}
