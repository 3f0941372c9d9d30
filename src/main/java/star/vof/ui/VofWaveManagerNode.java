/*
 * Shows a wave manager in the UI tree and lets the user add waves to it in two ways: creating one
 * of eight wave kinds from the New menu, or pasting a copy of an existing wave. Both ways ask the
 * manager to create the wave object. Both then queue, through EdtUtils.invokeLater, a task that
 * selects and expands the new wave's child node in the simulation view. A paste entry is offered
 * only when the transferred data carries the managed-wave flavor and that wave is still connected.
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
import star.vof.CnoidalVofWave;
import star.vof.FifthOrderVofWave;
import star.vof.FirstOrderVofWave;
import star.vof.FlatVofWave;
import star.vof.IrregularVofWave;
import star.vof.LinkedVofWave;
import star.vof.ManagedVofWave;
import star.vof.SuperpositionVofWave;
import star.vof.UserDefinedVofWave;
import star.vof.VofWaveManager;

public class VofWaveManagerNode extends ClientServerObjectManagerNode
{
    public VofWaveManagerNode(VofWaveManager aVofWaveManager)
            throws IntrospectionException
    {
        super(aVofWaveManager);
    }

    public VofWaveManager getVofWaveManager()
    {
        return (VofWaveManager) getBean();
    }

    @StarAction(display="New")
    public static class NewVofWaveAction extends NewObjectAction {
    }

    /**
     * The context menu shows New, then a separator (the null entry), then Paste and Refresh.
     */
    protected SystemAction[] createActions()
    {
        return new SystemAction[]
        {
            SystemAction.get(NewVofWaveAction.class), null,
            SystemAction.get(PasteAction.class), SystemAction.get(RefreshAction.class)
        };
    }

    /**
     * A fresh set of NewType instances is built on each call, and the array order sets the order
     * in which the eight wave kinds are listed.
     */
    public NewType[] getNewTypes()
    {
        return new NewType[]
        {
                new FlatVofWaveType(),
                new FirstOrderVofWaveType(),
                new FifthOrderVofWaveType(),
                new CnoidalVofWaveType(),
                new SuperpositionVofWaveType(),
                new UserDefinedVofWaveType(),
                new IrregularVofWaveType(),
                new LinkedVofWaveType()
        };
    }

    /**
     * This localized label is the name of every paste entry this node offers.
     */
    @StarField(value="Copy here")
    private static final String COPY_HERE = Localizer.getField("COPY_HERE");
    /**
     * A paste entry that copies one existing wave into this manager, keeping the source wave it
     * was built from.
     */
    private class VofWavePasteType extends PasteType
    {
        private ManagedVofWave _data;

        public VofWavePasteType(ManagedVofWave data)
        {
            _data = data;
        }

        @Override
        public String getName()
        {
            return COPY_HERE;
        }

        @Override
        public Transferable paste() throws IOException
        {
            // The copy gets a name the manager derives from the source wave, and the same runtime
            // class as the source.
            String name = getVofWaveManager().formatDisplayNameForCopy(_data);
            final ManagedVofWave newVofWave = getVofWaveManager().createVofWave(_data.getClass(), name);
            // If the manager returns null, nothing is copied and no node is selected.
            if (newVofWave != null)
            {
                // The new wave takes its properties from the source wave once it exists.
                newVofWave.copyProperties(_data);
                // Selection is queued rather than run inline, so it happens after paste has
                // returned.
                EdtUtils.invokeLater(new Runnable() {
                    public void run()
                    {
                        getSimulationView().selectAndExpandNode(getChildrenNodes().getNode(newVofWave));
                    }
                });
            }
            // No Transferable is handed back after the paste.
            return null;
        }
    }

    /**
     * Keeps the parent's paste entries and adds at most one wave copy entry. A null or
     * disconnected wave adds nothing. Any exception while reading the transfer data is printed,
     * and the list keeps whatever entries were already added.
     */
    protected void createPasteTypes(Transferable t, List pasteTypes)
    {
        super.createPasteTypes(t, pasteTypes);
        try
        {
            if (t.isDataFlavorSupported(ManagedVofWaveNode.MANAGEDVOFWAVE_FLAVOR))
            {
                ManagedVofWave vofWave = (ManagedVofWave) t.getTransferData(ManagedVofWaveNode.MANAGEDVOFWAVE_FLAVOR);
                if (vofWave != null && vofWave.isConnected())
                    pasteTypes.add(new VofWavePasteType(vofWave));
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Holds the creation steps shared by the per-kind types. Each subclass supplies a display name
     * and passes its wave class to create(Class).
     */
    private abstract class NewVofWaveType extends NewType
    {
        public HelpCtx getHelpCtx()
        {
            // The help context is keyed on the concrete subclass, so each wave kind can have its
            // own help.
            return new HelpCtx(getClass());
        }

        public void create(Class clazz) throws IOException
        {
            // The default name is the kind's display name followed by ManagedVofWave.DEFAULT_NAME.
            final ManagedVofWave newVofWave = getVofWaveManager().createVofWave(
                    clazz,
                    getName()+ManagedVofWave.DEFAULT_NAME);
            // As with paste, the new node is selected and expanded in a queued task.
            EdtUtils.invokeLater(new Runnable() {
                public void run()
                {
                    getSimulationView().selectAndExpandNode(getChildrenNodes().getNode(newVofWave));
                }
            });

        }
    }

    private class FlatVofWaveType extends NewVofWaveType
    {
        public String getName()
        {
            return FlatVofWave.DEFAULT_NAME;
        }

        public void create() throws IOException
        {
            create(FlatVofWave.class);
        }
    }

    private class FirstOrderVofWaveType extends NewVofWaveType
    {
        public String getName()
        {
            return FirstOrderVofWave.DEFAULT_NAME;
        }

        public void create() throws IOException
        {
            create(FirstOrderVofWave.class);
        }
    }

    private class FifthOrderVofWaveType extends NewVofWaveType
    {
        public String getName()
        {
            return FifthOrderVofWave.DEFAULT_NAME;
        }

        public void create() throws IOException
        {
            create(FifthOrderVofWave.class);
        }
    }

    private class CnoidalVofWaveType extends NewVofWaveType
    {
        public String getName()
        {
            return CnoidalVofWave.DEFAULT_NAME;
        }

        public void create() throws IOException
        {
            create(CnoidalVofWave.class);
        }
    }

    private class SuperpositionVofWaveType extends NewVofWaveType
    {
        public String getName()
        {
            return SuperpositionVofWave.DEFAULT_NAME;
        }

        public void create() throws IOException
        {
            create(SuperpositionVofWave.class);
        }
    }

    private class UserDefinedVofWaveType extends NewVofWaveType
    {
        public String getName()
        {
            return UserDefinedVofWave.DEFAULT_NAME;
        }

        public void create() throws IOException
        {
            create(UserDefinedVofWave.class);
        }
    }

    private class IrregularVofWaveType extends NewVofWaveType
    {
        public String getName()
        {
            return IrregularVofWave.DEFAULT_NAME;
        }

        public void create() throws IOException
        {
            create(IrregularVofWave.class);
        }
    }

    /**
     * Like the other kinds, this one pairs its display name with its wave class, and create()
     * passes that class to the shared create(Class).
     */
    private class LinkedVofWaveType extends NewVofWaveType
    {
        public String getName()
        {
            return LinkedVofWave.DEFAULT_NAME;
        }

        public void create() throws IOException
        {
            create(LinkedVofWave.class);
        }
    }

}
