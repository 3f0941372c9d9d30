/*
 * Groups the alpha and beta scalar profiles of a phase-specific wall porosity under one node. Each
 * profile is looked up by name among this object's client-server children on every call rather
 * than being held in a field. getChildren and journalChild therefore work with whatever objects
 * those names resolve to at that moment. journalChild turns either profile into a type-cast
 * accessor expression on this object's journal symbol and leaves any other child to the
 * superclass.
 */
package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Wall Porosity",
    hint = "Phase specific wall porosity."
)
public class VofWallPorosity extends ClientServerObject
{
    public VofWallPorosity(ClientServerObjectKey key)
    {
        super(key);
    }

    public boolean isEmpty()
    {
        return false;
    }

    public VofWallPorosityAlphaProfile getVofWallPorosityAlphaProfile()
    {
        return (VofWallPorosityAlphaProfile) getClientServerObject
                 ("VofWallPorosityAlphaProfile");
    }

    public VofWallPorosityBetaProfile getVofWallPorosityBetaProfile()
    {
        return (VofWallPorosityBetaProfile) getClientServerObject
                 ("VofWallPorosityBetaProfile");
    }

    /**
     * Builds a fresh Vector instead of copying super.getChildren(). Only the two profiles are
     * listed, alpha first, and no children the superclass might report are included.
     */
    public Collection<Object> getChildren()
    {
        Vector<Object> children = new Vector<Object>();
        children.add(getVofWallPorosityAlphaProfile());
        children.add(getVofWallPorosityBetaProfile());

        return children;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = this.asJournalSymbol() + ".";
        // The test compares references, so the child matches only if it is the very instance that
        // the name lookup returns.
        if (child == getVofWallPorosityAlphaProfile()) 
        {
            return child.getTypeCast(this.asJournalSymbol() + ".getVofWallPorosityAlphaProfile()");
        }
        else if (child == getVofWallPorosityBetaProfile()) 
        {
            return child.getTypeCast(this.asJournalSymbol() + ".getVofWallPorosityBetaProfile()");
        }
        
        j = super.journalChild(child);
        return j;
    }
}
