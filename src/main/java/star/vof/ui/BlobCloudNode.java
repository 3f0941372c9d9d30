/*
 * Tree node for one blob cloud with copy, paste, delete and rename actions. Copying adds the cloud
 * object itself to the clipboard under BLOB_CLOUD_FLAVOR, next to the inherited data, and
 * BlobCloudManagerNode reads that flavor to offer its copy choice. Deletion goes through the
 * cloud's manager and is refused for the master cloud.
 */
package star.vof.ui;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;

import org.openide.actions.CopyAction;
import org.openide.actions.DeleteAction;
import org.openide.actions.PasteAction;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.ExTransferable;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.NamedObjectNode;
import star.coremodule.actions.RenameObjectAction;
import star.vof.BlobCloud;

public class BlobCloudNode extends NamedObjectNode {
    /**
     * Typed reference to the bean, used by deletion and by the clipboard.
     */
    private BlobCloud _blobcloud;
    
    public BlobCloudNode(BlobCloud blobcloud) throws IntrospectionException {
        super(blobcloud);
    
        _blobcloud=blobcloud;
    }

    /**
     * Sets up the node the same way as the public constructor; the second argument does not reach
     * the superclass.
     */
    protected BlobCloudNode(BlobCloud blobcloud, final BlobCloud manager) throws IntrospectionException {
        super(blobcloud);
    
        _blobcloud=blobcloud;
    }
    
    @Override
    public boolean autoExpand() {
	return true;
    }
    
    @Override
    protected SystemAction[] createActions() {
        // The leading null is shown as a separator above the copy and edit actions.
        return new SystemAction[]{
	    null, 
	    SystemAction.get(CopyAction.class),
	    SystemAction.get(PasteAction.class),
	    SystemAction.get(DeleteAction.class), 
	    SystemAction.get(RenameObjectAction.class)
	};
    }
        
    public BlobCloud getBlobCloud() {
        return _blobcloud;
    }

    @Override
    protected boolean canPaste(ClientServerObject other) {
        return super.canPaste(other);
    }
    
    @Override
    public boolean canDestroy() {
        // The manager's master cloud cannot be deleted; every other cloud can.
        return !_blobcloud.getBlobCloudManager().isMasterBlobCloud(_blobcloud);
    }
    
    public void destroy() throws IOException {
        // Removal goes through the owning manager rather than the node.
        _blobcloud.getBlobCloudManager().remove(_blobcloud);
    } 
      
      /**
       * Flavor whose representation class is BlobCloud; the second argument is its readable name.
       */
      public static final DataFlavor BLOB_CLOUD_FLAVOR= 
       new DataFlavor(BlobCloud.class, "star.vof.BlobCloud");

   @Override
   public Transferable clipboardCopy() throws IOException {
       // The inherited transferable is wrapped so its flavors remain, and the extra flavor hands
       // out the node's own cloud object when it is read.
       ExTransferable et=ExTransferable.create(super.clipboardCopy());
       et.put(
        new ExTransferable.Single(BLOB_CLOUD_FLAVOR) {
            protected Object getData() {
		return _blobcloud;
            }
        }
       );
       
       return et;
    }
}
