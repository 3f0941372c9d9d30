/*
 * Blob detection model whose only child is its BlobCloudManager, fetched by the key
 * BlobCloudManager and exposed both in the child list and in journal text.
 */
package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * 
 * Base model for blob detection.
 */
@StarBean (display="Blob Detection", hint="Droplets/Bubbles detection model from VOF field")
public class BlobDetectionBaseModel extends Model {

    public BlobDetectionBaseModel(ClientServerObjectKey key) {
        super(key);
    }

    public Class<BlobCloud> getType() {
        return BlobCloud.class;
    }
    
    public boolean isEmpty() {
        return false;
    }

    // A new Vector is built on each call and holds only the manager.
    public Collection<Object> getChildren() {
        Vector<Object> objects = new Vector<Object>();
        objects.add(getBlobCloudManager());
        return objects;
    }
    
   
    public BlobCloudManager getBlobCloudManager() {
        return (BlobCloudManager) getClientServerObject("BlobCloudManager");
    }

    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        // Produces the model symbol followed by .getBlobCloudManager() for the manager; any other
        // child takes the superclass text, replacing the prefix built above.
        if (child == getBlobCloudManager())
            j += "getBlobCloudManager()";
        else {
            j = super.journalChild(child);
        }
        return j;
    }
    
}
