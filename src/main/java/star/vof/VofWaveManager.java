package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoProperty;
import star.base.neo.NeoStringArg;
import star.locale.annotation.StarBean;

/**
 * Keeps the ManagedVofWave objects of a model, looked up by name.
 */
@StarBean(display = "Waves", hint = "Wave manager")
public class VofWaveManager extends ClientServerObjectManager<ManagedVofWave> {

    public VofWaveManager(ClientServerObjectKey key) {
        super(key);
    }


    /**
     * Finds VofWave with the specified name.
     *
     * @param name the name of the vofwave
     * @return the VofWave
     */
    public ManagedVofWave getVofWave(String name) {
        return getObject(name);
    }

    /**
     * Deletes a vofwave
     *
     * @param waves the vofwaves to delete
     * @return returns true if the operation was successful.
     */
    public boolean deleteChildren(Collection<? extends ManagedVofWave> waves) {
        // Copies the collection into a Vector before removal. It always returns true, whatever the
        // collection held.
        removeObjects(new Vector<ManagedVofWave>(waves));
        return true;
    }

    /**
     * Creates new VofWave of specified type.
     *
     * @param type the type of the vofwave to create
     * @param name the name of the vofwave to create
     * @return the new vofwave
     */
    public <T extends ManagedVofWave> T createVofWave(Class<T> type, String name) {
        final NeoProperty args = new NeoProperty();
        args.put("type", type.getName());
        args.put("name", name);

        // The server creates the wave. The new object is read back from the response under the
        // "ManagedVofWave" key and resolved through the object registry.
        final NeoProperty response = execute("CreateVofWave", args);
        final T created = (T) response.getObject("ManagedVofWave", getObjectRegistry());
        final NeoJournableArgument[] jArgs = new NeoJournableArgument[]{
            new NeoClassArgument(type),
            new NeoStringArg(name)
        };
        // Journals the call with its class and name arguments and the created object.
        methodToJournal("createVofWave", jArgs, created, type);
        return created;
    }

    /**
     * Creates new VofWave of specified type.
     *
     * @param type the type of the vofwave to create
     * @return the new vofwave
     */
    public <T extends ManagedVofWave> T createVofWave(Class<T> type) {
        // The default name is the class name with the "star.vof." prefix (9 characters) cut off,
        // e.g. "star.vof.XWave" becomes "XWave". Classes outside that package keep their full
        // name.
        String name = type.getName();
        if (name.startsWith("star.vof.")) {
            name = name.substring(9);
        }
        // Delegating means the journal records the two-argument form, with the name spelled out.
        return createVofWave(type, name);
    }

    public Class<? extends ClientServerObject> getManagedType() {
        return ManagedVofWave.class;
    }

}
