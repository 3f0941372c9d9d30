/*
 * Tree node for a VOF interface turbulence damping model, which passes the model as both
 * model-node constructor arguments.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.vof.VofInterfaceTurbulenceDampingModel;

public class VofInterfaceTurbulenceDampingModelNode extends ModelNode
{

  public VofInterfaceTurbulenceDampingModelNode(VofInterfaceTurbulenceDampingModel model)
      throws IntrospectionException
  {
    super(model, model);
  }
}
