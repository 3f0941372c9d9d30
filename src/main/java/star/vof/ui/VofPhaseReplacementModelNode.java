/*
 * Tree node for a VOF phase replacement model, which passes the model as both constructor
 * arguments and always asks for auto-expansion.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.vof.VofPhaseReplacementModel;

public class VofPhaseReplacementModelNode extends ModelNode
{

  public VofPhaseReplacementModelNode(VofPhaseReplacementModel model)
    throws IntrospectionException
  {
    super(model, model);
  }

  public boolean autoExpand()
  {
    return true;
  }
}
