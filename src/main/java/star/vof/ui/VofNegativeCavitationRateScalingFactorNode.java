/*
 * Wraps a VofNegativeCavitationRateScalingFactor model in a ClientServerObjectNode; construction
 * is the class's whole behaviour.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.vof.VofNegativeCavitationRateScalingFactor;

/**
 * Wrapper class for the VofNegativeCavitationRateScalingFactor model.
 *
 * @model: star.vof.VofNegativeCavitationRateScalingFactor
 **/
public class VofNegativeCavitationRateScalingFactorNode extends ClientServerObjectNode
{
    /**
     * Set once, in the constructor, to the instance also handed to the base class.
     */
    private VofNegativeCavitationRateScalingFactor _negativeCavitationRateScalingFactor;

    public VofNegativeCavitationRateScalingFactorNode(VofNegativeCavitationRateScalingFactor negativeCavitationRateScalingFactor) throws IntrospectionException
    {
        // The model is passed as both base-class arguments, and this call is the only source of
        // the declared IntrospectionException, so a failure here leaves no node for the caller.
        super(negativeCavitationRateScalingFactor, negativeCavitationRateScalingFactor);
        this._negativeCavitationRateScalingFactor = negativeCavitationRateScalingFactor;
    }
    
}
