/*
 * Client-side view of the VOF wave model. Four damping and forcing coefficients are child quantity
 * objects fetched by key, each with a getter, an input getter shown in the property sheet, and an
 * input setter that fires a change under the same key. The model also has a boolean flag and a
 * child wave manager. journalChild maps each child back to the getter that returns it, and the
 * deprecated methods keep older double-based calls working on the same keys.
 */
package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "VOF Waves", hint = "VOF Wave model")
public class VofWaveModel extends Model {

  /**
   * Each of these keys is shared by the quantity lookup, the change notification and the
   * deprecated raw accessors of its property, so one key per property keeps all of these paths on
   * the same stored entry.
   */
  private static final String FORCING_CONSTANT = "ForcingConstant";
  private static final String ENABLE_THEORY_COMPARISON = "EnableTheoryComparison";
  private static final String DAMPING_CONSTANT_TWO = "DampingConstantTwo";
  private static final String DAMPING_CONSTANT_ONE = "DampingConstantOne";
  private static final String DAMPING_EXPONENT = "DampingExponent";

  public VofWaveModel(ClientServerObjectKey key) {
        super(key);
    }

    
    public ScalarPhysicalQuantity getDampingConstantOne() {
    	return (ScalarPhysicalQuantity) getClientServerObject(DAMPING_CONSTANT_ONE);
    }
    
    @StarBeanProperty(expert = true, display = "Damping Constant 1", hint = "Damping constant 1")
    public ScalarPhysicalQuantityInput getDampingConstantOneInput() {
    	return getDampingConstantOne().getInput();
    }
    
    /**
     * Swaps the input on the existing quantity object, then fires the change under the same key.
     * The other input setters follow this same two-step order.
     */
    public void setDampingConstantOneInput(ScalarPhysicalQuantityInput v) {
        getDampingConstantOne().setInput(v);
        firePropertyChange(DAMPING_CONSTANT_ONE);
    }
    
    
    public ScalarPhysicalQuantity getDampingConstantTwo() {
    	return (ScalarPhysicalQuantity) getClientServerObject(DAMPING_CONSTANT_TWO);
    }
    
    @StarBeanProperty(expert = true, display = "Damping Constant 2", hint = "Damping constant 2 (nonlinear)")
    public ScalarPhysicalQuantityInput getDampingConstantTwoInput() {
    	return getDampingConstantTwo().getInput();
    }
    
    public void setDampingConstantTwoInput(ScalarPhysicalQuantityInput v) {
        getDampingConstantTwo().setInput(v);
        firePropertyChange(DAMPING_CONSTANT_TWO);
    }
    
    public ScalarPhysicalQuantity getDampingExponent() {
    	return (ScalarPhysicalQuantity) getClientServerObject(DAMPING_EXPONENT);
    }
    
    @StarBeanProperty(expert = true, display = "Damping Exponent", hint = "Damping exponent")
    public ScalarPhysicalQuantityInput getDampingExponentInput() {
    	return getDampingExponent().getInput();
    }
    
    public void setDampingExponentInput(ScalarPhysicalQuantityInput v) {
        getDampingExponent().setInput(v);
        firePropertyChange(DAMPING_EXPONENT);
    }
    
    /**
     * Read and written as a plain boolean by key, not as a quantity object.
     */
    @StarBeanProperty(expert = true, display = "Enable Theory Comparison", hint = "Enable theory comparison. Very CPU intensive")
    public boolean getEnableTheoryComparison() {
        return getBoolean(ENABLE_THEORY_COMPARISON);
    }

    public void setEnableTheoryComparison(boolean newValue) {
    	set(ENABLE_THEORY_COMPARISON, newValue);
    }

 
    public ScalarPhysicalQuantity getForcingConstant() {
    	return (ScalarPhysicalQuantity) getClientServerObject(FORCING_CONSTANT);
    }
        
    @StarBeanProperty(expert = true, display = "Forcing Constant", hint = "Forcing constant")
    public ScalarPhysicalQuantityInput getForcingConstantInput() {
    	return getForcingConstant().getInput();
    }
    
    public void setForcingConstantInput(ScalarPhysicalQuantityInput v) {
        getForcingConstant().setInput(v);
        firePropertyChange(FORCING_CONSTANT);
    }
    
    /**
     * Always returns false, whatever children the model holds.
     */
    public boolean isEmpty() {
        return false;
    }
    
    /**
     * Builds a new list on each call that holds only the wave manager. The coefficient quantities
     * are not listed here, even though journalChild can name them.
     */
    public Collection<Object> getChildren() {
        final Vector<Object> objects = new Vector<>();
        objects.add(getVofWaveManager());
        return objects;
    }
    
    public VofWaveManager getVofWaveManager() {
    	return (VofWaveManager)getClientServerObject("VofWaveManager");
    }
    
    /**
     * Turns a child into a journal expression by comparing identity. For a model whose symbol is
     * m, the damping exponent child yields "m.getDampingExponent()". Any unmatched child falls
     * through to the parent class, whose result replaces the prefix built above, so a new child
     * quantity needs its own branch here to be journaled by its getter.
     */
    @Override
    public String journalChild(ClientServerObject child) {
        String j = this.asJournalSymbol() + ".";

        if (child == getVofWaveManager()) {
            j += "getVofWaveManager()";
        } else if (child == getDampingConstantOne()) {
            j += "getDampingConstantOne()";
        } else if (child == getDampingConstantTwo()) {
            j += "getDampingConstantTwo()";
        } else if (child == getDampingExponent()) {
            j += "getDampingExponent()";
        } else if (child == getForcingConstant()) {
            j += "getForcingConstant()";
        } else {
            j = super.journalChild(child);
        }

        return j;
    }
    
    /**
     * Sets the numeric value on the quantity object without firing a property change. The next
     * three deprecated setters behave the same way for their quantities.
     */
    @Deprecated
    public void setDampingConstantOne(double v) {
      getDampingConstantOne().setValue(v);
    }
    
    @Deprecated
    public void setDampingConstantTwo(double v) {
      getDampingConstantTwo().setValue(v);
    }
    
    @Deprecated
    public void setDampingExponent(double v) {
      getDampingExponent().setValue(v);
    }
    
    @Deprecated
    public void setForcingConstant(double v) {
      getForcingConstant().setValue(v);
    }
    
    /**
     * Writes the double directly under the DampingExponent key through set, bypassing the quantity
     * object that setDampingExponent uses. setFTwo and setFOne do the same for the two damping
     * constants.
     */
    @Deprecated
    public void setNExponent(double d) {
        set(DAMPING_EXPONENT, d);
    }
    @Deprecated
    public void setFTwo(double d) {
        set(DAMPING_CONSTANT_TWO, d);
    }
    
    @Deprecated
    public void setFOne(double d) {
        set(DAMPING_CONSTANT_ONE, d);
    }
    
    
    /**
     * Reads the DampingExponent key as a plain double. getFTwo and getFOne read the two damping
     * constant keys the same way.
     */
    @Deprecated
    public double getNExponent() {
        return getDouble(DAMPING_EXPONENT);
    }

    @Deprecated
    public double getFTwo() {
        return getDouble(DAMPING_CONSTANT_TWO);
    }
    
    @Deprecated
    public double getFOne() {
        return getDouble(DAMPING_CONSTANT_ONE);
    }
    
}
