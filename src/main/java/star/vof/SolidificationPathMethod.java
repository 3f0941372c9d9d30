/*
 * Server-side container for solidification path methods; it adds only a constructor and a
 * journalChild override that hands every child to the base class.
 */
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
        return super.journalChild(child);
    }
}
