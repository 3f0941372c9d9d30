package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/** Container for solidification path methods.
 *
 */
@StarBean(display = "Solidification Path Method", hint = "Define temperature vs. solid fraction dependence")
public class SolidificationPathMethod extends ClientServerObject
{

    public SolidificationPathMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = this.asJournalSymbol() + ".";
        // This assignment replaces the prefix built above, so the journal text for every child is
        // the superclass text.
        j = super.journalChild(child);
        return j;
    }
}
