/*
 * Tree node for a managed VOF wave, with copy, paste, delete and rename in its context menu.
 * Deleting removes the wave through the manager that the wave itself reports. Copying puts the
 * wave object on the clipboard under its own data flavor, next to whatever the base node already
 * supplies. The node keeps its own reference to the wave, which destroy, the clipboard copy and
 * the getter use.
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
import star.vof.ManagedVofWave;

public class ManagedVofWaveNode extends NamedObjectNode {

    private ManagedVofWave _managedVofWave;

    public ManagedVofWaveNode(ManagedVofWave aVofWave)
            throws IntrospectionException {
        super(aVofWave, aVofWave);
        _managedVofWave = aVofWave;
    }

    /**
     * Lets a subclass give the base node a second object that differs from the wave being shown.
     */
    protected ManagedVofWaveNode(ManagedVofWave aVofWave, ManagedVofWave manager)
            throws IntrospectionException {
        super(aVofWave, manager);
        _managedVofWave = aVofWave;
    }

    @Override
    public boolean autoExpand() {
        return true;
    }

    @Override
    protected SystemAction[] createActions() {
        // The leading null is a separator slot placed ahead of the copy, paste, delete and rename
        // actions.
        return new SystemAction[]{
            null,
            SystemAction.get(CopyAction.class),
            SystemAction.get(PasteAction.class),
            SystemAction.get(DeleteAction.class),
            SystemAction.get(RenameObjectAction.class),};
    }

    public ManagedVofWave getManagedVofWave() {
        return _managedVofWave;
    }

    @Override
    protected boolean canPaste(ClientServerObject other) {
        return super.canPaste(other);
    }

    @Override
    public boolean canDestroy() {
        return true;
    }

    @Override
    public void destroy() throws IOException {
        // Removal goes through the wave's own manager, not through this node.
        _managedVofWave.getVofWaveManager().remove(_managedVofWave);
    }
    public static final DataFlavor MANAGEDVOFWAVE_FLAVOR =
            new DataFlavor(ManagedVofWave.class, "star.vof.ManagedVofWave");

    @Override
    public Transferable clipboardCopy() throws IOException {
        // Wrapping the base transferable keeps its flavors, so the wave flavor is added as one
        // more choice for paste targets.
        ExTransferable et = ExTransferable.create(super.clipboardCopy());
        et.put(new ExTransferable.Single(MANAGEDVOFWAVE_FLAVOR) {
            @Override
            protected Object getData() {
                return _managedVofWave;
            }
        });
        return et;
    }

    @Override
    public HelpCtx getHelpCtx() {
        return new HelpCtx(getBean().getClass());
    }
}
