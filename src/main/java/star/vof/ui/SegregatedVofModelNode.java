package star.vof.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.vof.SegregatedVofModel;

/**
 * This class represents the node obect for the SegregatedVofModel in the Tree view.
 */
public class SegregatedVofModelNode extends ModelNode {

    /**
     * Instantiates a node associated with the specified SegregatedVofModel.
     * @param model
     * @throws IntrospectionException
     */
    public SegregatedVofModelNode(SegregatedVofModel model)
            throws IntrospectionException {
        // The model fills both base constructor arguments. Nothing is added to ModelNode's
        // behaviour.
        super(model, model);
    }

}
