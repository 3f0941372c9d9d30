/*
 * Tree node for a VOF boiling model, which passes the model as both phase-interaction node
 * constructor arguments.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.vof.VofBoilingModel;

public class VofBoilingModelNode extends PhaseInteractionModelNode 
{
    public VofBoilingModelNode(VofBoilingModel model)
		throws IntrospectionException
    {
        super(model, model);
    }
}
