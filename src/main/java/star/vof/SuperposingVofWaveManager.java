/*
 * Manages the sub-wave children of a superposition wave, typed as SuperposingVofWave. Lookup by
 * name goes through the inherited object table. Creation sends a "CreateSuperposingVofWave"
 * command with the class name and the requested name, then reads the new object back from the
 * response using the object registry. The call is journaled only after the response arrives.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoProperty;
import star.base.neo.NeoStringArg;
import star.locale.annotation.StarBean;

@StarBean(
  display = "SubWaves",
  hint = "Sub Wave manager")
public class SuperposingVofWaveManager extends ClientServerObjectManager<SuperposingVofWave>
{
  public SuperposingVofWaveManager(ClientServerObjectKey key) {super(key);}

  public SuperposingVofWave getSuperposingVofWave(String name) {return getObject(name);}

  /**
   * The created object is whatever the response holds under "SuperposingVofWave", cast to T
   * without a check.
   */
  public <T extends SuperposingVofWave> T createSuperposingVofWave(Class<T> type, String name) {
    final NeoProperty args = new NeoProperty();
    args.put("type", type.getName());
    args.put("name", name);

    final NeoProperty response = execute("CreateSuperposingVofWave", args);

    final T created = (T)response.getObject("SuperposingVofWave", getObjectRegistry());
    // The journal arguments mirror the two parameters in order, so the recorded call has the same
    // shape as this method's signature.
    final NeoJournableArgument[] jArgs =
      new NeoJournableArgument[] { new NeoClassArgument(type), new NeoStringArg(name) };
    methodToJournal("createSuperposingVofWave", jArgs, created, type);
    return created;
  }

  public Class<? extends ClientServerObject> getManagedType() {
    return SuperposingVofWave.class;
  }
}
