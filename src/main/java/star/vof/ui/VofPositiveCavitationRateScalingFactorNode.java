/*
 * Wraps a VofPositiveCavitationRateScalingFactor model in a ClientServerObjectNode; apart from
 * storing the model, the base class does all the work.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.vof.VofPositiveCavitationRateScalingFactor;

/**
 * Wrapper class for the VofPositiveCavitationRateScalingFactor model.
 *
 * @model: star.vof.VofPositiveCavitationRateScalingFactor
 **/
public class VofPositiveCavitationRateScalingFactorNode extends ClientServerObjectNode
{
    /**
     * Assigned only in the constructor, to the same object given to the base class.
     */
    private VofPositiveCavitationRateScalingFactor _positiveCavitationRateScalingFactor;

    public VofPositiveCavitationRateScalingFactorNode(VofPositiveCavitationRateScalingFactor positiveCavitationRateScalingFactor) throws IntrospectionException
    {
        // Both base-class arguments receive this one model, and only this call can throw the
        // declared IntrospectionException, which reaches the caller before the field is set.
        super(positiveCavitationRateScalingFactor, positiveCavitationRateScalingFactor);
        this._positiveCavitationRateScalingFactor = positiveCavitationRateScalingFactor;
    }
    
}
