/*
 * Serves as the abstract base for VOF waves, holding the light and heavy fluid densities as two
 * named scalar physical quantity children. Each density has the same set of protected accessors:
 * the quantity looked up by name, its input, an input setter that fires a property change named
 * after the quantity, and a value setter. journalChild maps either density back to its getter
 * expression and passes all other children to the superclass. Because the accessors are protected,
 * subclasses decide whether to expose them.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Selectable;

public abstract class VofWave extends ManagedVofWave implements Comparable, Selectable 
{
    public VofWave(ClientServerObjectKey key) 
    {
        super(key);
    }
    
    // Bean property getter
    protected ScalarPhysicalQuantity getLightFluidDensity() 
    {
        return (ScalarPhysicalQuantity) this.getClientServerObject("LightFluidDensity");
    }

    // Bean property getter
    protected ScalarPhysicalQuantityInput getLightFluidDensityInput() 
    {
        return this.getLightFluidDensity().getInput();
    }

    // Bean property setter
    protected void setLightFluidDensityInput(ScalarPhysicalQuantityInput input) 
    {
        this.getLightFluidDensity().setInput(input);
        // The change is fired after setInput, so listeners reading the density see the new input.
        // The event name matches the child name used in the lookup.
        this.firePropertyChange("LightFluidDensity");
    }

    protected void setLightFluidDensity(double value) 
    {
        // Unlike setLightFluidDensityInput, this method fires no property change of its own.
        this.getLightFluidDensity().setValue(value);
    }
    
    // Bean property getter
    protected ScalarPhysicalQuantity getHeavyFluidDensity() 
    {
        return (ScalarPhysicalQuantity) this.getClientServerObject("HeavyFluidDensity");
    }

    // Bean property getter
    protected ScalarPhysicalQuantityInput getHeavyFluidDensityInput() 
    {
        return this.getHeavyFluidDensity().getInput();
    }

    // Bean property setter
    protected void setHeavyFluidDensityInput(ScalarPhysicalQuantityInput input) 
    {
        this.getHeavyFluidDensity().setInput(input);
        this.firePropertyChange("HeavyFluidDensity");
    }

    protected void setHeavyFluidDensity(double value) 
    {
        // As with the light density, this method sets the value without calling
        // firePropertyChange.
        this.getHeavyFluidDensity().setValue(value);
    }

    @Override
    public String journalChild(ClientServerObject cso) 
    {
        String j = this.asJournalSymbol() + ".";
        // The match is by reference, so cso must be the same instance that getLightFluidDensity
        // returns.
        if (cso == getLightFluidDensity()) 
        {
            j += "getLightFluidDensity()";
        } 
        else if (cso == getHeavyFluidDensity()) 
        {
            j += "getHeavyFluidDensity()";
        } 
        else 
        {
            j = super.journalChild(cso);
        }
        return j;
    }
}
