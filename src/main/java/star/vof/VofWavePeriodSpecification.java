/*
 * Wave specification in which the wave period is the value the user edits. Its input setter
 * replaces the input and fires a change, while the wave length gets only a raw value setter. Both
 * quantities are child objects found by key, and journalChild names them for journaled calls.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Wave Period Specification", hint = "Defines wave period of vof wave")
public class VofWavePeriodSpecification extends VofWaveSpecificationBase {
      
    public VofWavePeriodSpecification(ClientServerObjectKey key) {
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
    
    /**
     * The input is set before firePropertyChange, so the change is reported only after the
     * quantity already holds the new input.
     */
    public void setWavePeriodInput(ScalarPhysicalQuantityInput v) {
    	getWavePeriod().setInput(v);
        firePropertyChange("WavePeriod");
    }
    
    /**
     * Sets the raw value on the length quantity only; unlike the period input setter, this fires
     * no property change.
     */
    public void setWaveLength(double v) {
        getWaveLength().setValue(v);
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
