/*
 * Holds the choice of which managed VOF wave drives the forcing zone of a region, and gives access
 * to a Continuum child and the parent condition manager. The getter, the setter and journalChild
 * all use the one key FORCING_VOF_WAVE, so they stay consistent only while they share it.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ConditionManager;
import star.common.Continuum;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Forcing VOF Wave Specification", hint="Defines VOF Wave for Forcing Zone in this region.", visualId="BoundaryConditionNodeIcon")
public class ForcingVofWaveSpecification extends ClientServerObject
{
  public static final String FORCING_VOF_WAVE = "ForcingVofWave";

  public ForcingVofWaveSpecification(final ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The parent is cast directly, so this object must sit under a ConditionManager or the call
   * throws ClassCastException.
   */
  public ConditionManager getConditionManager()
  {
    return (ConditionManager)getParent();
  }

  public Continuum getContinuum()
  {
    return (Continuum) getClientServerObject("Continuum");
  }

  @StarBeanProperty(display = "VOF Wave", hint = "VOF Wave in forcing zone.")
  public ManagedVofWave getForcingVofWave() {
    return (ManagedVofWave) getClientServerObject(FORCING_VOF_WAVE);
  }

  public void setForcingVofWave(final ManagedVofWave newVofWave)
  {
    set(FORCING_VOF_WAVE, newVofWave);
  }

  @Override
  public String journalChild(final ClientServerObject child) {
    // For a symbol w, the forcing wave is journaled as w.getForcingVofWave(); any other child
    // takes the superclass result instead.
    String j = asJournalSymbol() + ".";
    if (child == getForcingVofWave()) {
      j += "getForcingVofWave()";
    }
    else {
      j = super.journalChild(child);
    }
    return j;
  }
}
