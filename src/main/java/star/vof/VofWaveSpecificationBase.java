/*
 * Common base for wave specifications. It holds the wave period and wave length as child quantity
 * objects fetched by key, gives each an input getter for the property sheet, and names those
 * children in journal expressions.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "VOF Wave Specification", hint = "VOF Wave Specification")
public class VofWaveSpecificationBase extends ClientServerObject {
	
  public VofWaveSpecificationBase(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantity getWavePeriod() {
  	return (ScalarPhysicalQuantity)getClientServerObject("WavePeriod");
  }

  @StarBeanProperty(display = "WavePeriod", hint = "Wave Period")
  public ScalarPhysicalQuantityInput getWavePeriodInput() {
    return getWavePeriod().getInput();
  }
  
  public ScalarPhysicalQuantity getWaveLength() {
  	return (ScalarPhysicalQuantity)getClientServerObject("WaveLength");
  }

  @StarBeanProperty(display = "WaveLength", hint = "Wave Length")
  public ScalarPhysicalQuantityInput getWaveLengthInput() {
    return getWaveLength().getInput();
  }
  
  /**
   * Returns true for every instance, since neither subclass shown here redefines this method.
   */
  public boolean inlineJournalSymbol() {
      return true;
  }

  /**
   * Matches the child by identity. With symbol s, the period child gives "s.getWavePeriod()"; any
   * other child is named by the parent class instead, and that result replaces the prefix.
   */
  @Override
  public String journalChild(ClientServerObject child) {
        String j = this.asJournalSymbol() + ".";
        if (child == getWaveLength()) {
            j += "getWaveLength()";
        }
        else if (child == getWavePeriod()) {
            j += "getWavePeriod()";
        }
        else {
            j = super.journalChild(child);
        }

        return j;
    }
}
