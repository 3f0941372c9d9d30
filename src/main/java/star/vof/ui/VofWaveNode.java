/*
 * Tree node for one VOF wave with copy, paste, delete and rename actions. Copying adds the wave
 * object to the clipboard under VOFWAVE_FLAVOR, next to the inherited data. Deletion always
 * succeeds through the wave's manager, and help is looked up from the wave's runtime class.
 */
package star.vof.ui;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;

import org.openide.actions.CopyAction;
import org.openide.actions.DeleteAction;
import org.openide.actions.PasteAction;
import org.openide.util.HelpCtx;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.ExTransferable;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.NamedObjectNode;
import star.coremodule.actions.RenameObjectAction;
import star.vof.VofWave;

public class VofWaveNode extends NamedObjectNode {
    private VofWave _vofWave;
    
    public VofWaveNode(VofWave aVofWave) throws IntrospectionException {
        // The wave is passed as both the bean and the second superclass argument.
        super(aVofWave, aVofWave);
        _vofWave=aVofWave;
    }
    
    protected VofWaveNode(VofWave aVofWave, VofWave manager) throws IntrospectionException {
        // Lets a subclass supply a separate second object for the superclass.
        super(aVofWave, manager);
        _vofWave=aVofWave;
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
    
    public VofWave getVofWave() {
        return _vofWave;
    }

    @Override
    protected boolean canPaste(ClientServerObject other) {
        // Paste acceptance is left entirely to the superclass.
        return super.canPaste(other);
    }
    
    @Override
    public boolean canDestroy() {
        // Every wave may be deleted, unlike blob clouds, where the master is protected.
        return true;
    }
    
    public void destroy() throws IOException {
        // Removal goes through the wave's own manager.
        _vofWave.getVofWaveManager().remove(_vofWave);
    } 
      
    /**
     * Flavor whose representation class is VofWave; the second argument is its readable name.
     */
    public static final DataFlavor VOFWAVE_FLAVOR= 
    new DataFlavor(VofWave.class, "star.vof.VofWave");

   @Override
   public Transferable clipboardCopy() throws IOException {
       // The inherited flavors are kept, and the added one returns this node's wave object when it
       // is read.
       ExTransferable et=ExTransferable.create(super.clipboardCopy());
       et.put(
        new ExTransferable.Single(VOFWAVE_FLAVOR) {
            protected Object getData() {
		return _vofWave;
            }
        }
       );

       return et;
    }

    public HelpCtx getHelpCtx() {
        // Keyed by the bean's runtime class, so each VofWave subclass gets its own help topic.
        return new HelpCtx(this.getBean().getClass());
    }
    
}
