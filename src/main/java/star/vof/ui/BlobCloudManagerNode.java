/*
 * Tree node for a manager of blob clouds, offering a New action and paste in its context menu. New
 * builds a cloud of the manager's configured type. Paste offers a copy only when the clipboard
 * holds a connected cloud of exactly that type, then copies its properties and name. In both cases
 * the new child node is selected later through invokeLater, once the create or paste call has
 * returned.
 */
package star.vof.ui;

import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.List;

import javax.swing.SwingUtilities;

import org.openide.actions.PasteAction;
import org.openide.util.HelpCtx;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.NewType;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.coremodule.actions.NewObjectAction;
import star.locale.Localizer;
import star.locale.annotation.StarAction;
import star.locale.annotation.StarField;
import star.vof.BlobCloud;
import star.vof.BlobCloudManager;

public class BlobCloudManagerNode extends ClientServerObjectManagerNode {
    /**
     * The manager becomes the node's bean, which getBlobCloudManager casts back.
     */
    public BlobCloudManagerNode(BlobCloudManager mgr) throws IntrospectionException {
        super(mgr);
    }
    
    /**
     * The cast holds because the constructor here only accepts a BlobCloudManager.
     */
    public BlobCloudManager getBlobCloudManager() {
        return (BlobCloudManager) getBean();
    }
    
    @Override
    public boolean autoExpand() {
        return true;
    }
    
    /**
     * Its behaviour comes wholly from NewObjectAction; the annotation supplies only the menu
     * label.
     */
    @StarAction(display="New")
    public static class NewBlobCloudAction extends NewObjectAction {
        
    }
    
    @Override
    protected SystemAction[] createActions() {
        // The null entry is shown as a separator between New and Paste in the context menu.
        return new SystemAction[]{
            SystemAction.get(NewBlobCloudAction.class), 
            null, 
            SystemAction.get(PasteAction.class)
        };
    }
    
    @Override
    public NewType[] getNewTypes() {
        // Only one type is offered, so New always creates a cloud of the manager's configured
        // type.
        return new NewType[]{new BlobCloudType()};
    }
    
    /**
     * Localized label shown for the paste choice built in createPasteTypes.
     */
    @StarField("Copy here")
    public static final String COPY_HERE=Localizer.getField("COPY_HERE");
    
    /**
     * Holds the source cloud read from the clipboard when the paste choices were built.
     */
    private class BlobCloudPasteType extends PasteType {
        private BlobCloud _data;
        
        public BlobCloudPasteType(BlobCloud data) {
            _data=data;
        }
        
        @Override
        public String getName() {
            return COPY_HERE;
        }
        
        @Override
        public Transferable paste() throws IOException {
            // The copy has the same runtime class as the source; the name is set separately after
            // the properties are copied.
            final BlobCloud newBlobCloud=getBlobCloudManager().createBlobCloud(_data.getClass());
            newBlobCloud.copyProperties(_data);
            newBlobCloud.setPresentationName(_data.getPresentationName());

	    // Selection is queued on the event thread, and the null check skips it if no child node is
	    // found for the new cloud.
	    SwingUtilities.invokeLater(
                new Runnable() {
                    public void run() {
                        BlobCloudNode node=(BlobCloudNode)getChildrenNodes().getNode(newBlobCloud);
                        if (node!=null)
                            BlobCloudManagerNode.this.getSimulationView().selectAndExpandNode(node);
                    }
                }
            );
            
            // Returning null from a PasteType leaves the clipboard contents unchanged.
            return null;
        }
    }
    
    @Override
    protected void createPasteTypes(Transferable t, List pasteTypes) {
        // The inherited paste choices are kept, and this method only adds to the same list.
        super.createPasteTypes(t, pasteTypes);

        try {
            if (t.isDataFlavorSupported(BlobCloudNode.BLOB_CLOUD_FLAVOR)) {
                BlobCloud blobCloud = (BlobCloud) t.getTransferData(BlobCloudNode.BLOB_CLOUD_FLAVOR);
                // The class test is exact identity, so if the manager's type is class A and the
                // copied cloud is a subclass B, no copy choice is offered.
                if ((blobCloud!=null) && blobCloud.isConnected() && 
                       (getBlobCloudManager().getBlobCloudType()==blobCloud.getClass())) {
                    pasteTypes.add(new BlobCloudPasteType(blobCloud));
                }
            }    
        }
        catch (Exception e) {
            // Any failure while reading the flavor is printed and swallowed, leaving only the
            // inherited paste choices.
            e.printStackTrace();
        }
    }
    
    /**
     * Localized name shown for the single entry from getNewTypes.
     */
    @StarField("Blob Cloud")
    private static final String BLOB_CLOUD=Localizer.getField("BLOB_CLOUD");
    
    private class BlobCloudType extends NewType {
        public String getName() {
            return BLOB_CLOUD;
        }
        
        public HelpCtx getHelpCtx() {
            // The help context is keyed by this inner class.
            return new HelpCtx(getClass());
        }
        
        public void create() throws IOException {
            // The cloud is created with the manager's configured type, and its node is selected
            // once the event queue reaches the queued task.
            final BlobCloud newBlobCloud=getBlobCloudManager().createBlobCloud(getBlobCloudManager().getBlobCloudType());
	    SwingUtilities.invokeLater(new Runnable() {
            public void run() {
		                    BlobCloudManagerNode.this.getSimulationView().selectAndExpandNode(getChildrenNodes().getNode(newBlobCloud)); 
                    }
	    });  
        };
    }
}
