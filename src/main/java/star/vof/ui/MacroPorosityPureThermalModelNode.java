/*
 * Tree node for a macro-porosity pure thermal model, which passes the model as both base-node
 * constructor arguments.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.vof.MacroPorosityPureThermalModel;

public class MacroPorosityPureThermalModelNode extends ModelNode {

    /**
     * Instantiates a <code>MacroPorosityPureThermalModelNode</code> instance.
     * @param model
     * @throws IntrospectionException
     */
    public MacroPorosityPureThermalModelNode(MacroPorosityPureThermalModel model)
            throws IntrospectionException {
        super(model, model);
    }

    /**
     * Always returns true, so this node is flagged for automatic expansion.
     */
    public boolean autoExpand() {
        return true;
    }
}
