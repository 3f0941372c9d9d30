/*
 * Tree node for a blob detection model that opens expanded and keeps a typed reference to it,
 * passing the model as both constructor arguments of ModelNode.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.vof.BlobDetectionModel;

public class BlobDetectionModelNode extends ModelNode {
    
    private BlobDetectionModel _model;
    
    public BlobDetectionModelNode(BlobDetectionModel model) throws IntrospectionException {
        super(model, model);
        _model=model;
    }
    
    public BlobDetectionModel getBlobDetectionModel() {
        return _model;
    }
    
    @Override
    public boolean autoExpand() {
        return true;
    }
}
