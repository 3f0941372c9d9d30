/*
 * Managed wave that points at another managed wave instead of defining its own parameters. The
 * reference is stored by key as an object attribute, and journalChild renders it as
 * "<symbol>.getReferencedVofWave()". Each property change also notifies the changed observable.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Selectable;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "LinkedVofWave", hint = "Linked Vof wave")
public class LinkedVofWave extends ManagedVofWave implements Comparable, Selectable
{
  public LinkedVofWave(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarField("Linked")
  public static final String DEFAULT_NAME = Localizer.getField("DEFAULT_NAME");

  /**
   * Reads the attribute under REFERENCED_VOF_WAVE and casts it to ManagedVofWave.
   */
  @StarBeanProperty(display = "Referenced Vof Wave", hint = "Reference to Vof Wave.")
  public ManagedVofWave getReferencedVofWave()
  {
    return (ManagedVofWave) getClientServerObject(REFERENCED_VOF_WAVE);
  }

  public void setReferencedVofWave(ManagedVofWave newVofWave)
  {
    set(REFERENCED_VOF_WAVE, newVofWave);
  }

  /**
   * Any child other than the referenced wave is journaled by the superclass, whose string replaces
   * the prefix built here.
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    if (child == getReferencedVofWave())
    {
      j += "getReferencedVofWave()";
    }
    else
      j = super.journalChild(child);
    return j;
  }

  /**
   * After the normal property-change notice, it also notifies the changed observable.
   */
  @Override
  protected void firePropertyChange(String property)
  {
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }

  /**
   * Public key used by both the getter and the setter for the reference.
   */
  public static final String REFERENCED_VOF_WAVE = "ReferencedVofWave";
}
