/*
 * Wave specification in which the wave length is the value the user edits. Both quantities are
 * child objects looked up by key, but only the length gets setters here; the period is exposed
 * read-only through its input getter. journalChild names each child so that journaled calls can
 * address it.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Wave Length Specification", hint = "Defines wave length of vof wave")
public class VofWaveLengthSpecification extends VofWaveSpecificationBase {

  public VofWaveLengthSpecification(ClientServerObjectKey key) {
    super(key);
  }

  @Override
  public ScalarPhysicalQuantity getWavePeriod() {
    return (ScalarPhysicalQuantity)getClientServerObject("WavePeriod");
  }

  @StarBeanProperty(display = "Wave Period", hint = "Wave Period")
  @Override
  public ScalarPhysicalQuantityInput getWavePeriodInput() {
    return getWavePeriod().getInput();
  }

  @Override
  public ScalarPhysicalQuantity getWaveLength() {
    return (ScalarPhysicalQuantity)getClientServerObject("WaveLength");
  }

  @StarBeanProperty(display = "Wave Length", hint = "Wave Length")
  @Override
  public ScalarPhysicalQuantityInput getWaveLengthInput() {
    return getWaveLength().getInput();
  }

  /**
   * Replaces the input on the existing length quantity, then fires a change under the same key so
   * listeners see the new input.
   */
  public void setWaveLengthInput(ScalarPhysicalQuantityInput v) {
    getWaveLength().setInput(v);
    firePropertyChange("WaveLength");
  }

  /**
   * Sets the raw value on the quantity object only; unlike setWaveLengthInput, this fires no
   * property change.
   */
  public void setWaveLength(double v) {
    getWaveLength().setValue(v);
  }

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
