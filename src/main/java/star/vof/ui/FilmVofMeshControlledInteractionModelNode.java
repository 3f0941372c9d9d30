/*
 * Tree node for a film VOF mesh-controlled interaction model, which passes the same model as both
 * base-node constructor arguments.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.vof.FilmVofMeshControlledInteractionModel;

public class FilmVofMeshControlledInteractionModelNode extends ModelNode {

    public FilmVofMeshControlledInteractionModelNode(FilmVofMeshControlledInteractionModel model) throws IntrospectionException {
        super(model, model);
    }
}
