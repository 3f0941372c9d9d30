/*
 * A tree node for a wave model that keeps a typed reference to the model and opens expanded.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.vof.VofWaveModel;

public class VofWaveModelNode extends ModelNode
{
    private VofWaveModel _model;

    public VofWaveModelNode(VofWaveModel model)
            throws IntrospectionException
    {
        super(model, model);
        _model = model;
    }

    public VofWaveModel getVofWaveModel()
    {
        return _model;
    }

    /**
     * Returning true makes this node expand automatically.
     */
    public boolean autoExpand()
    {
        return true;
    }
}
