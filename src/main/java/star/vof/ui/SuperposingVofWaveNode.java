/*
 * Tree node for a superposing VOF wave, with copy, paste, delete and rename in its context menu.
 * Copying adds the wave object under SUPERPOSINGVOFWAVE_FLAVOR on top of the base transferable,
 * and the manager node's paste handling looks for that flavor. Deleting removes the wave through
 * the superposing-wave manager that the wave reports. The node keeps its own wave reference, which
 * destroy, the clipboard copy and the getter use.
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
import star.vof.SuperposingVofWave;

public class SuperposingVofWaveNode extends NamedObjectNode {

    private SuperposingVofWave _vofWave;

    public SuperposingVofWaveNode(SuperposingVofWave aVofWave)
            throws IntrospectionException {
        super(aVofWave, aVofWave);
        _vofWave = aVofWave;
    }

    /**
     * Lets a subclass give the base node a second object that differs from the wave shown.
     */
    protected SuperposingVofWaveNode(SuperposingVofWave aVofWave, SuperposingVofWave manager)
            throws IntrospectionException {
        super(aVofWave, manager);
        _vofWave = aVofWave;
    }

    @Override
    public boolean autoExpand() {
        return true;
    }

    @Override
    protected SystemAction[] createActions() {
        // The leading null is a separator slot ahead of the copy, paste, delete and rename
        // actions.
        return new SystemAction[]{
            null,
            SystemAction.get(CopyAction.class),
            SystemAction.get(PasteAction.class),
            SystemAction.get(DeleteAction.class),
            SystemAction.get(RenameObjectAction.class),};
    }

    public SuperposingVofWave getSuperposingVofWave() {
        return _vofWave;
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
        _vofWave.getSuperposingVofWaveManager().remove(_vofWave);
    }
    /**
     * Public so the manager node can test for and extract copied waves with the same flavor
     * instance.
     */
    public static final DataFlavor SUPERPOSINGVOFWAVE_FLAVOR =
            new DataFlavor(SuperposingVofWave.class, "star.vof.SuperposingVofWave");

    @Override
    public Transferable clipboardCopy() throws IOException {
        // Wrapping keeps the base flavors, so the wave flavor is one extra choice rather than a
        // replacement.
        ExTransferable et = ExTransferable.create(super.clipboardCopy());
        et.put(new ExTransferable.Single(SUPERPOSINGVOFWAVE_FLAVOR) {
            @Override
            protected Object getData() {
                return _vofWave;
            }
        });
        return et;
    }

    @Override
    public HelpCtx getHelpCtx() {
        return new HelpCtx(getBean().getClass());
    }
}
