/*
 * Tree node for the manager of superposing VOF waves. It offers New, Paste and Refresh in its
 * menu, and has a single new-type that creates a first-order wave under its default name. A paste
 * accepts waves that a wave node copied under its flavor: the source must be non-null and
 * connected. The paste creates a wave of the same class under a name derived for a copy, copies
 * the source's properties into it, and then selects the new child node later through EdtUtils.
 */
package star.vof.ui;

import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.List;

import org.openide.actions.PasteAction;
import org.openide.util.HelpCtx;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.NewType;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.coremodule.actions.NewObjectAction;
import star.coremodule.actions.RefreshAction;
import star.locale.Localizer;
import star.locale.annotation.StarAction;
import star.locale.annotation.StarField;
import star.vis.EdtUtils;
import star.vof.FirstOrderSuperposingVofWave;
import star.vof.SuperposingVofWave;
import star.vof.SuperposingVofWaveManager;

/**
 * Node for SuperposingVofWaveManager.
 */
public class SuperposingVofWaveManagerNode extends ClientServerObjectManagerNode {

    public SuperposingVofWaveManagerNode(SuperposingVofWaveManager aVofWaveManager)
            throws IntrospectionException {
        super(aVofWaveManager);
    }

    public SuperposingVofWaveManager getSuperposingVofWaveManager() {
        // The bean is the manager given to the constructor, so this cast holds for nodes built
        // here.
        return (SuperposingVofWaveManager) getBean();
    }

    /**
     * An empty subclass that gives the generic new-object action its own "New" display label for
     * this menu.
     */
    @StarAction(display = "New")
    public static class NewVofWaveAction extends NewObjectAction {
    }

    @Override
    protected SystemAction[] createActions() {
        // The null sits between New and the paste and refresh actions as a separator slot.
        return new SystemAction[]{
            SystemAction.get(NewVofWaveAction.class),
            null,
            SystemAction.get(PasteAction.class),
            SystemAction.get(RefreshAction.class)};
    }

    @Override
    public NewType[] getNewTypes() {
        // Exactly one creatable type, so New only ever creates first-order waves.
        return new NewType[]{new FirstOrderSuperposingVofWaveType()};
    }

    /**
     * Label shown for the paste choice, looked up through Localizer under the COPY_HERE key.
     */
    @StarField("Copy here")
    private static final String COPY_HERE = Localizer.getField("COPY_HERE");

    /**
     * One paste choice bound to a single source wave, which is captured when the paste types are
     * built.
     */
    private class VofWavePasteType extends PasteType {

        private SuperposingVofWave _data;

        public VofWavePasteType(SuperposingVofWave data) {
            _data = data;
        }

        @Override
        public String getName() {
            return COPY_HERE;
        }

        @Override
        public Transferable paste() throws IOException {
            // The manager derives the copy's name from the source wave, and the new wave gets the
            // source's runtime class.
            String name = getSuperposingVofWaveManager().formatDisplayNameForCopy(_data);
            final SuperposingVofWave newVofWave = getSuperposingVofWaveManager().createSuperposingVofWave(_data.getClass(), name);

            // When creation yields null, nothing is copied and nothing is selected.
            if (newVofWave != null) {

                newVofWave.copyProperties(_data);
                // Selection is scheduled through EdtUtils rather than done inside paste.
                EdtUtils.invokeLater(
                        new Runnable() {
                    @Override
                    public void run() {
                        getSimulationView().selectAndExpandNode(getChildrenNodes().getNode(newVofWave));
                    }
                });

            }
            // In the NetBeans PasteType contract, returning null leaves the clipboard unchanged.
            return null;
        }
    }

    @Override
    protected void createPasteTypes(Transferable transferable, List pasteTypes) {
        super.createPasteTypes(transferable, pasteTypes);
        try {
            // The base paste types are added first, and a wave copy is added only when the
            // transferable carries the wave flavor that a wave node puts on the clipboard.
            if (transferable.isDataFlavorSupported(SuperposingVofWaveNode.SUPERPOSINGVOFWAVE_FLAVOR)) {
                SuperposingVofWave vofWave =
                        (SuperposingVofWave) transferable.getTransferData(SuperposingVofWaveNode.SUPERPOSINGVOFWAVE_FLAVOR);
                // A wave that is no longer connected yields no paste choice.
                if (vofWave != null && vofWave.isConnected()) {
                    pasteTypes.add(new VofWavePasteType(vofWave));
                }
            }
        } catch (Exception e) {
            // Any failure while reading the transfer data is printed and swallowed, so the list
            // keeps only what the base method added.
            e.printStackTrace();
        }
    }

    private abstract class NewVofWaveType extends NewType {

        @Override
        public HelpCtx getHelpCtx() {
            return new HelpCtx(this.getClass());
        }

        /**
         * The type's getName() serves both as the menu label and as the new wave's name.
         */
        public void create(Class clazz) throws IOException {
            final SuperposingVofWave newVofWave = getSuperposingVofWaveManager().createSuperposingVofWave(clazz, getName());
            // As with paste, selecting and expanding the new child is scheduled through EdtUtils.
            EdtUtils.invokeLater(
                    new Runnable() {
                @Override
                public void run() {
                    getSimulationView().selectAndExpandNode(getChildrenNodes().getNode(newVofWave));
                }
            });
        }
    }

    private class FirstOrderSuperposingVofWaveType extends NewVofWaveType {

        @Override
        public String getName() {
            // The same string appears in the New menu and becomes the created wave's name.
            return FirstOrderSuperposingVofWave.DEFAULT_NAME;
        }

        @Override
        public void create() throws IOException {
            create(FirstOrderSuperposingVofWave.class);
        }
    }

}
