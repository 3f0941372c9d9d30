package star.vof.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.vof.BlobDetectionModel;

/**
 * Tree node for a BlobDetectionModel. It keeps the typed model so callers need no cast, and it
 * opens expanded.
 */
public class BlobDetectionModelNode extends ModelNode {
    
    private BlobDetectionModel basemodel;
    
    public BlobDetectionModelNode(BlobDetectionModel model) throws IntrospectionException {
        super(model, model);
        basemodel=model;
    }
    
    public BlobDetectionModel getBlobDetectionModel() {
        return basemodel;
    }
    
    @Override
    public boolean autoExpand() {
        return true;
    }
}
