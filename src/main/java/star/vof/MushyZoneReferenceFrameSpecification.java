package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ConditionManager;
import star.common.Continuum;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.motion.ReferenceFrameBase;

/** Defines a local reference frame for the mushy zone in a region.
 *
 */
@StarBean(display = "Mushy Zone Local Reference Frame Specification", hint = "Defines a local reference frame for the mushy zone in this region.", visualId="BoundaryConditionNodeIcon")
public class MushyZoneReferenceFrameSpecification extends ClientServerObject
{
    /**
     * Key of the child holding the chosen frame; the getter and the setter both use it.
     */
    public static final String REFERENCE_FRAME = "ReferenceFrame" ;


    public MushyZoneReferenceFrameSpecification(ClientServerObjectKey key)
    {
        super(key);
    }

    public ConditionManager getConditionManager()
    {
        // The cast assumes this object always sits under a ConditionManager; any other parent
        // makes it throw ClassCastException.
        return (ConditionManager) getParent();
    }

    public Continuum getContinuum()
    {
        return (Continuum) this.getClientServerObject("Continuum");
    }

    /** Gets the Reference Frame with which the region is associated.
    *
    * @return Mushy zone Reference Frame
    */
    @StarBeanProperty(display = "Reference Frame", hint = "Reference Frame with which the region is associated.")
    public ReferenceFrameBase getReferenceFrame()
    {
       return (ReferenceFrameBase) this.getClientServerObject(REFERENCE_FRAME);
    }

    /** Set which Reference Frame the region is associated with.
     *
     * @param newReferenceFrame Mushy zone Reference Frame
     */
    public void setReferenceFrame(ReferenceFrameBase newReferenceFrame)
    {
        this.set(REFERENCE_FRAME, newReferenceFrame);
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

        // Matching is by identity. Only the frame object this spec returns is journaled as
        // getReferenceFrame(); any other child gets the superclass text, which replaces the prefix
        // built above.
        if(child == this.getReferenceFrame())
        {
            j += "getReferenceFrame()";
        }
        else
        {
            j = super.journalChild(child);
        }

        return j ;
    }
}
