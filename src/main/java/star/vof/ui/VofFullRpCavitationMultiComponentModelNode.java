/*
 * Tree node for a multi-component full Rayleigh-Plesset cavitation VOF model, which passes the
 * model as both phase-interaction node constructor arguments.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.vof.VofFullRpCavitationMultiComponentModel;

/** Model node class.
 */
public class VofFullRpCavitationMultiComponentModelNode
  extends PhaseInteractionModelNode
{
  public VofFullRpCavitationMultiComponentModelNode
    (VofFullRpCavitationMultiComponentModel model)
    throws IntrospectionException
  {
    super(model, model);
  }
}
