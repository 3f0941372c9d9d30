package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoJournableArgument;
import star.base.neo.StringVector;
import star.base.neo.StringVectorArg;
import star.common.PhaseInteractionModel;
import star.eulerianmultiphasemasstransfer.EquilibriumCoefficientMethodManager;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponentPairList;
import star.material.MixtureComponentPairListInput;
import star.multiphase.InterphaseComponentMapInputProvider;
import star.multiphase.TransferredComponentManager;

/**
 * Model to perform cavitation for a mixture of multiple components.
 * This class models interphase transfer for a set of components specific to
 * a given pair of phases.
 */
@StarBean(
     display="Multi-component Schnerr-Sauer", 
    hint="Schnerr-Sauer cavitation model for multi-component material"
)
public class VofSchnerrSauerCavitationMultiComponentModel 
         extends PhaseInteractionModel 
{
    /**
     * Constructor.
     * 
     * @param key the ClientServerObjectKey
     */
    public VofSchnerrSauerCavitationMultiComponentModel(ClientServerObjectKey key) 
    {
        // The base constructor runs first because the pair list below reads the transferred
        // component manager and the phase interaction from this object.
        super(key);

        // The pair list is built once per instance and kept for its lifetime. Both setters and
        // getPairList work on this same list.
        _pairList = new MixtureComponentPairList(
                    getTransferredComponentManager(),
                    new InterphaseComponentMapInputProvider(getPhaseInteraction()));
    }
    
    public TransferredComponentManager getTransferredComponentManager() 
    {
        // The manager is looked up by key on every call rather than cached, so it always reflects
        // the child currently registered under that key.
        return (TransferredComponentManager) getClientServerObject(TRANSFERRED_COMPONENT_MANAGER);
    }
    
    // This is the CavitationMultiComponentModel manager,
    // so this is never empty.
    public boolean isEmpty() 
    {
        return false;
    }
    
    @StarBeanProperty(
        display="Connectivity", 
        hint="Identify component pairs in liquid and gas", 
        autolink=false
    )
    public MixtureComponentPairListInput getMixtureComponentPairListInput() 
    {
        // The Connectivity property reads straight from the shared pair list.
        return _pairList.getInput();
    }

    /**
     * Gets the equilibrium coefficient for calculating pressure at phase
     * interfaces
     * 
     * @return Equilibrium coefficient for calculating pressure at phase
     * interfaces
     */
    public EquilibriumCoefficientMethodManager getEquilibriumCoefficient()
    {
        return (EquilibriumCoefficientMethodManager) getClientServerObject(
                "EquilibriumCoefficientMethodManager");
    }

    public void setMixtureComponentPairListInput(MixtureComponentPairListInput input) 
    {
        // The input is applied before the change event, so listeners see the new pairs.
        _pairList.setInput(input);
        // The journal records the resulting transferred component names as a StringVector, not the
        // input object, so replay resolves to the StringVector overload below.
        this.firePropertyChange("MixtureComponentPairListInput");
        
        // Record in journal file
        methodToJournal("setMixtureComponentPairListInput",
                new NeoJournableArgument[]{
                    new StringVectorArg(getTransferredComponentManager().getTransferredComponentNames())
                });
    }

    /**
     * This overload rewrites the transferred components directly. Unlike the input setter, it
     * fires no property change.
     */
    public void setMixtureComponentPairListInput(StringVector componentNames) 
    {
        // A new input provider is built over the current phase interaction on each call.
        getTransferredComponentManager().setTransferredComponents(componentNames, 
                new InterphaseComponentMapInputProvider(getPhaseInteraction()));
        
        // The names are journaled exactly as passed, so replay repeats this same call.
        methodToJournal("setMixtureComponentPairListInput",
                new NeoJournableArgument[]{new StringVectorArg(componentNames)});
    }
    
    public MixtureComponentPairList getPairList() 
    {
        return _pairList;
    }
    
    /**
     * Getter for the the scaling volume fraction for Positive Cavitation Rate
     * 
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
        return (VofCavitationRateScalingFactorProfile) getClientServerObject(
                "PositiveCavitationRateScalingFactor");
    }

    /**
     * Getter for the the scaling volume fraction for negative Cavitation Rate
     * 
     * @deprecated Use {@link #getNegativeRateScalingFactorProfile()}
     * @return The Scaling negative Cavitation rate constant.
     */
    @Deprecated
    public VofNegativeCavitationRateScalingFactor getNegativeCavitationRateScalingFactor()
    {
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
        return (VofCavitationRateScalingFactorProfile) getClientServerObject(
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
        // The parent's children are copied first so its collection is not altered. The three
        // children below are appended after them in this fixed order.
        final Vector<Object> children = new Vector<>(super.getChildren());

        children.add(this.getEquilibriumCoefficient());
        children.add(this.getPositiveRateScalingFactorProfile());
        children.add(this.getNegativeRateScalingFactorProfile());

        return children;
    }

    @Override
    public String journalChild(ClientServerObject cso)
    {
        String j = this.asJournalSymbol() + ".";
        // Children are matched by identity. Each known child is journaled through the getter that
        // reaches it; any other child uses the parent's naming.
        if (cso == this.getEquilibriumCoefficient())
        {
            j += "getEquilibriumCoefficient()";
        }
        else if (cso == this.getPositiveRateScalingFactorProfile())
        {
            j += "getPositiveRateScalingFactorProfile()";
        }
        else if (cso == this.getNegativeRateScalingFactorProfile())
        {
            j += "getNegativeRateScalingFactorProfile()";
        }
        else
        {
            // This replaces the prefix built above, because the parent returns its own full
            // expression.
            j = super.journalChild(cso);
        }
        return j;
    }
    
    private MixtureComponentPairList _pairList;
    /**
     * This is the key under which the transferred component manager child is registered.
     */
    private static final String TRANSFERRED_COMPONENT_MANAGER = "TransferredComponentManager";
}
