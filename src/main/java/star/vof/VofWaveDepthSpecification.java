/*
 * Holds the water depth of a VOF wave boundary as one named scalar physical quantity child, looked
 * up by name on each call. The input getter and setter both pass through to that quantity. The
 * setter then fires a WaterDepth property change. journalChild turns the depth child into a
 * getWaterDepth() call on this object's journal symbol and hands every other child to the
 * superclass.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * This class is used to model Depth Specification of VofWave Boundary
 *
 */
@StarBean(
     display="Water Depth Specification",
     hint="Wave Depth Specification"
)
public class VofWaveDepthSpecification extends ClientServerObject 
{
    public VofWaveDepthSpecification(ClientServerObjectKey key)
    {
        super(key);
    }

    public ScalarPhysicalQuantity getWaterDepth() 
    {
        return (ScalarPhysicalQuantity) this.getClientServerObject("WaterDepth");
    }

    // Bean property getter
    @StarBeanProperty(
        display="Water Depth", 
        hint="Water Depth"
    )
    public ScalarPhysicalQuantityInput getWaterDepthInput() 
    {
        return this.getWaterDepth().getInput();
    }

    // Bean property setter
    public void setWaterDepthInput(ScalarPhysicalQuantityInput input) 
    {
        // Setting the input before firing the change means listeners observe the new depth.
        this.getWaterDepth().setInput(input);
        this.firePropertyChange("WaterDepth");
    }

    @Override
    public String journalChild(ClientServerObject cso) 
    {
        String j = this.asJournalSymbol() + ".";
        // The comparison is by reference, so only the exact instance that getWaterDepth returns
        // takes this branch.
        if (cso == getWaterDepth()) 
        {
            j += "getWaterDepth()";
        } 
        else 
        {
            j = super.journalChild(cso);
        }
        return j;
    }
}
