/*
 * Abstract named base for waves held by a VofWaveManager. The parent is cast to that manager, a
 * data flavor supports transfer of waves, and waves are ordered by their string form.
 */
package star.vof;

import java.awt.datatransfer.DataFlavor;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.Selectable;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public abstract class ManagedVofWave extends NamedObject 
implements Comparable, Selectable
{

  public ManagedVofWave(ClientServerObjectKey key)
  {
    super(key);
  }
  
  public static final DataFlavor MANAGEDVOFWAVE_FLAVOR = new DataFlavor(ManagedVofWave.class, "star.vof.ManagedVofWave");
  
  @StarField(" Vof Wave")
  public static final String DEFAULT_NAME = Localizer.getField("DEFAULT_NAME");
  
  /**
   * Casts the parent, so a wave placed under any other parent makes this call throw
   * ClassCastException.
   */
  public VofWaveManager getVofWaveManager()
  {
    return (VofWaveManager) this.getParent();
  }
  
  /**
   * Orders by toString text, so two waves whose text is the same compare as equal.
   */
  @Override
  public int compareTo(Object anotherObject)
  {
    return(this.toString().compareTo(anotherObject.toString()));
  }

}
