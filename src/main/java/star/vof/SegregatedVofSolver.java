/*
 * Holds the volume fraction transport settings for the segregated solver. The solution strategy is
 * kept as one enum value under SOLVER_TYPE, and the hidden multi-step flag is derived from it.
 * Update frequency lives in a child option object that is fetched by key on each call, and only
 * its selected input is exposed as a property. journalChild gives that child its own accessor in
 * journal text.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.mixturemultiphase.SegregatedMmpSolver;
import star.mixturemultiphase.SolverTypeOption;
import star.mixturemultiphase.UpdateFrequencyOption;

/** Segregated VOF solver: controls the solution strategy and update frequency
 * of volume fraction transport in SIMPLE/PISO solvers.
 *
 */
@StarBean(display = "Segregated VOF", hint = "Segregated VOF solver")
public class SegregatedVofSolver extends SegregatedMmpSolver
{

    private static final String UPDATE_FREQUENCY = "UpdateFrequencyOption";

    private static final String SOLVER_TYPE = "SolverTypeOption";


    /**
     * Constructor
     *
     * @param key Reference to the private data stored by the server
     */
    public SegregatedVofSolver(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(display = "Use Multi-Step", hint = "Perform multiple steps per global time step",
            hidden = true)
    public boolean getUseMultiStep()
    {
        // Derived, not stored: true only when the strategy is EXPLICIT_MULTI_STEP, and any other
        // stored strategy reads as false.
        return this.getSolverTypeOption() == SolverTypeOption.EXPLICIT_MULTI_STEP;
    }

    public void setUseMultiStep(boolean v)
    {
        // Writes the same SOLVER_TYPE key as setSolverTypeOption, so both properties stay
        // consistent: true maps to EXPLICIT_MULTI_STEP and false to SINGLE_STEP. Example:
        // setUseMultiStep(false) followed by getSolverTypeOption() returns SINGLE_STEP.
        if(v)
        {
            this.set(SOLVER_TYPE, SolverTypeOption.EXPLICIT_MULTI_STEP);
        }
        else
        {
            this.set(SOLVER_TYPE, SolverTypeOption.SINGLE_STEP);
        }
    }

    @StarBeanProperty(display = "Solution Strategy", hint = "Solution strategy for volume fraction " +
            "transport in SIMPLE/PISO solvers")
    public SolverTypeOption getSolverTypeOption()
    {
        return this.getEnum(SOLVER_TYPE, SolverTypeOption.class);
    }

    public void setSolverTypeOption(SolverTypeOption v)
    {
        this.set(SOLVER_TYPE, v);
    }

    public UpdateFrequencyOption getUpdateFrequencyOption()
    {
        return (UpdateFrequencyOption) this.getClientServerObject(UPDATE_FREQUENCY);
    }


    @StarBeanProperty(display = "Update Frequency", hint = "Update frequency of volume fraction " +
            "transport in SIMPLE/PISO solvers")
    public EnumeratedOptionInput getUpdateFrequency()
    {
        // Delegates to the child option, which is looked up again by key on every call.
        return this.getUpdateFrequencyOption().getSelectedInput();
    }

    public void setUpdateFrequency(EnumeratedOptionInput value)
    {
        this.getUpdateFrequencyOption().setSelectedInput(value);
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        // The prefix is built first, but it is discarded when the child is not the
        // update-frequency option, because the base class then supplies the whole text.
        String j = this.asJournalSymbol() + ".";

        if (child == this.getUpdateFrequencyOption())
        {
            // Example: for journal symbol s, the result is s.getUpdateFrequencyOption().
            j += "getUpdateFrequencyOption()";
        }
        else
        {
            j = super.journalChild(child);
        }

        return j;
    }

}
