/*
 * Tree node for a VOF interface momentum dissipation model, which passes the same model as both
 * phase-interaction node constructor arguments.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.vof.VofInterfaceMomentumDissipationModel;

/**
 * Model node class.
 */
public class VofInterfaceMomentumDissipationModelNode extends PhaseInteractionModelNode
{
  public VofInterfaceMomentumDissipationModelNode(
                                          VofInterfaceMomentumDissipationModel model)
    throws IntrospectionException
  {
    super(model, model);
  }

}
