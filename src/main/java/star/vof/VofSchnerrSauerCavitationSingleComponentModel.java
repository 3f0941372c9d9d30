package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * Single-component counterpart of the multi-component model. Its only extra children are the
 * positive and negative rate scaling profiles.
 */
@StarBean(
     display="Schnerr-Sauer",
     hint="Schnerr-Sauer cavitation model for single-component material"
)
public class VofSchnerrSauerCavitationSingleComponentModel
         extends PhaseInteractionModel 
{
    /** Field Name - Use of the Radius acceleration in the calculations */
    public static final String INCLUDE_RADIUS_ACCELERATION ="IncludeRadiusAcceleration";

    /**
     * Constructor.
     *
     * @param key the client server identifier for this object.
     */
    public VofSchnerrSauerCavitationSingleComponentModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Notifies observers that the children have changed.
     * 
     * @param arg The property of the change
     */
    public void ChildrenChanged(NeoProperty arg)
    {
        // The argument is ignored. Any child change notifies every observer of this object.
        this.getChangedObservable().notifyObservers();
    }

    /**
     * Getter for the the scaling volume fraction for Positive Cavitation Rate
     * @deprecated Use {@link #getPositiveRateScalingFactorProfile()}
     * @return The Scaling Positive Cavitation rate constant.
     */
    @Deprecated
    public VofPositiveCavitationRateScalingFactor getVofPositiveCavitationRateScalingFactor()
    {
        // Deprecated wrapper. Each call returns a new object around the current positive profile.
        return new VofPositiveCavitationRateScalingFactor(
                this.getPositiveRateScalingFactorProfile());
    }

    /**
     * Getter for Positive Cavitation Rate scaling factor.
     *
     * @return The scaling factor of the positive cavitation rate.
     */
    public VofCavitationRateScalingFactorProfile getPositiveRateScalingFactorProfile()
    {
        return (VofCavitationRateScalingFactorProfile) this.getClientServerObject(
                "PositiveCavitationRateScalingFactor");
    }

    /**
     * Getter for the the scaling volume fraction for negative Cavitation Rate
     * @deprecated Use {@link #getNegativeRateScalingFactorProfile()}
     * @return The Scaling negative Cavitation rate constant.
     */
    @Deprecated
    public VofNegativeCavitationRateScalingFactor getNegativeCavitationRateScalingFactor()
    {
        // Deprecated wrapper. Each call returns a new object around the current negative profile.
        return new VofNegativeCavitationRateScalingFactor(
                this.getNegativeRateScalingFactorProfile());
    }

    /**
     * Getter for Negative Cavitation Rate scaling factor.
     *
     * @return The scaling factor of the negative cavitation rate.
     */
    public VofCavitationRateScalingFactorProfile getNegativeRateScalingFactorProfile()
    {
        return (VofCavitationRateScalingFactorProfile) this.getClientServerObject(
                "NegativeCavitationRateScalingFactor");
    }

    /**
     * Returns the children of this node.
     *
     * @return The children.
     */
    @Override
    public Collection<Object> getChildren()
    {
        // The parent's children are copied first, then the positive and negative profiles are
        // appended in that order.
        final Vector<Object> keys = new Vector<>(super.getChildren());

        keys.add(this.getPositiveRateScalingFactorProfile());
        keys.add(this.getNegativeRateScalingFactorProfile());

        return keys;
    }

    // This is the Schnerr-Sauer manager,
    // so this is never empty.
    public boolean isEmpty()
    {
        return false;
    }

    @Override
    public String journalChild(ClientServerObject cso)
    {
        String j = this.asJournalSymbol() + ".";
        // Children are matched by identity against the registered profiles. Unknown children fall
        // back to the parent's journal naming.
        if (cso == this.getPositiveRateScalingFactorProfile())
        {
            j += "getPositiveRateScalingFactorProfile()";
        }
        else if (cso == this.getNegativeRateScalingFactorProfile())
        {
            j += "getNegativeRateScalingFactorProfile()";
        }
        else
        {
            // This overwrites the prefix built above with the parent's full expression.
            j = super.journalChild(cso);
        }
        return j;
    }
}
