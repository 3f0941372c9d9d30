package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.locale.annotation.StarBean;
import star.mixturemultiphase.AmrInterpolationOption;
import star.mixturemultiphase.VolumeFractionTransportModel;
import star.multiphase.HRICSchemeParameters;
import star.multiphase.MHRICSchemeParameters;
import star.multiphase.VolumeFractionUpwindOption;

/** Models multi-phase using the VOF (Volume of Fluid) method.
 *
 */
@StarBean(display="Volume of Fluid (VOF)", hint = "Multi-phase volume-of-fluid model")
public class SegregatedVofModel extends VolumeFractionTransportModel
{
    /**
     * Server flag deciding whether getChildren lists the AMR interpolation option.
     */
    private static final String NEEDS_AMR_INTERPOLATION_OPTION = "NeedsAmrInterpolationOption";
    private static final String AMR_INTERPOLATION_OPTION = "AmrInterpolationOption";

    /** Constructor
     *
     * @param key Reference to the private data stored by the server
     */
    public SegregatedVofModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * @return Sharpening Factor
     */
    @Deprecated
    public double getSharpeningFactor()
    {
        // This and the other deprecated shortcuts read or write the HRIC scheme parameters child.
        // They act on HRIC values even when MHRIC or another upwind option is selected.
        return this.getHRICSchemeParameters().getSharpeningFactor().getRawValue();
    }

    /**
     * @param newValue New Sharpening Factor
     */
    @Deprecated
    public void setSharpeningFactor(double newValue)
    {
        this.getHRICSchemeParameters().getSharpeningFactor().setValue(newValue);
    }

    /**
     * @return Angle Dependence Factor
     */
    @Deprecated
    public double getAngleFactor()
    {
        return this.getHRICSchemeParameters().getAngleFactor().getRawValue();
    }

    /**
     * @param newValue New Angle Dependence Factor
     */
    @Deprecated
    public void setAngleFactor(double newValue)
    {
        this.getHRICSchemeParameters().getAngleFactor().setValue(newValue);
    }

    /**
     * @return Lower CFL Number
     */
    @Deprecated
    public double getCFL_l()
    {
        return this.getHRICSchemeParameters().getCFL_l().getRawValue();
    }

    /**
     * @param newValue New Lower CFL Number
     */
    @Deprecated
    public void setCFL_l(double newValue)
    {
        this.getHRICSchemeParameters().getCFL_l().setValue(newValue);
    }

    /**
     * @return Upper CFL Number
     */
    @Deprecated
    public double getCFL_u()
    {
        return this.getHRICSchemeParameters().getCFL_u().getRawValue();
    }

    /**
     * @param newValue New Upper CFL Number
     */
    @Deprecated
    public void setCFL_u(double newValue)
    {
        this.getHRICSchemeParameters().getCFL_u().setValue(newValue);
    }

    /**
     * Private; getChildren is its only caller.
     */
    private boolean getNeedsAmrInterpolationOption()
    {
       return this.getBoolean(NEEDS_AMR_INTERPOLATION_OPTION);
    }

    /** Gets the AMR interpolation option
    *
    * @return AMR interpolation control
    */
   public AmrInterpolationOption getAmrInterpolationOption()
   {
       return (AmrInterpolationOption) this.getClientServerObject(AMR_INTERPOLATION_OPTION);
   }

    /** Gets the HRIC Scheme Parameter
     *
     * @return Scheme Parameters
     */
    public HRICSchemeParameters getHRICSchemeParameters()
    {
        return (HRICSchemeParameters) this.getClientServerObject("HRICSchemeParameters");
    }

    /** Gets the MHRIC Scheme Parameter
     *
     * @return Scheme Parameters
     */
    public MHRICSchemeParameters getMHRICSchemeParameters()
    {
        return (MHRICSchemeParameters) this.getClientServerObject("MHRICSchemeParameters");
    }

    /**
     * This method listens for ChildrenChanged events
     * disseminated by the server and takes action accordingly.
     *
     * @param arg object which has changed (passed).
     */
    public void ChildrenChanged(NeoProperty arg)
    {
        // Notifies the observers of this object rather than propagating notifications between the children's observables.
        this.getChangedObservable().notifyObservers();
    }

    /**
     * Uses the filtered getChildren, so the added scheme parameters and the AMR option count as
     * children. The result is true only if none of them are present.
     */
    public boolean isEmpty()
    {
        return this.getChildren().isEmpty();
    }

    /**
     * This method returns a filtered collection of children
     *
     * @return Java Collection of NeoObjects
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<Object> getChildren()
    {
        // The superclass children are copied into a new Vector, so the scheme and AMR entries are
        // appended to the copy only.
        Vector<Object> keys = new Vector<Object>((Collection) super.getChildren());

        VolumeFractionUpwindOption upwindOption = this.getVolumeFractionUpwindOption();
        
        // At most one scheme parameter child is added, HRIC or MHRIC, matching the selected upwind
        // option. Any other option adds neither.
        if (upwindOption.getSelectedElement() == VolumeFractionUpwindOption.Type.HRIC )
        {
            keys.add(this.getHRICSchemeParameters());
        }
        else if (upwindOption.getSelectedElement() == VolumeFractionUpwindOption.Type.MHRIC )
        {
            keys.add(this.getMHRICSchemeParameters());
        }
        
        // The AMR interpolation option is listed only while the server flag is set.
        if (this.getNeedsAmrInterpolationOption())
        {
            keys.add(this.getAmrInterpolationOption());
        }

        return keys;
    }

    /** Defines the journal statements for sub-objects that specialize this class.
     *
     * @param child  Child object to journal
     * @return       Journal text for the given child
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = this.asJournalSymbol() + ".";

        // Children are matched by identity against the objects these getters return. Only those
        // three get their getter in the journal text; every other child takes the superclass text.
        if (child == this.getHRICSchemeParameters())
        {
            j += "getHRICSchemeParameters()";
        }
        else if (child == this.getMHRICSchemeParameters())
        {
            j += "getMHRICSchemeParameters()";
        }
        else if (child == this.getAmrInterpolationOption())
        {
            j += "getAmrInterpolationOption()";
        }
        else
        {
            j = super.journalChild(child);
        }

        return j;
    }
}
