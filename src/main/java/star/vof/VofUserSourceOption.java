/*
 * Subclasses MmpUserSourceOption, labelled for enabling user volume fraction sources with visualId
 * BoundaryConditionNodeIcon. It adds only a key-forwarding constructor and is annotated
 * @Deprecated.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.mixturemultiphase.MmpUserSourceOption;

@Deprecated
@StarBean(
     display="Volume Fraction Source Option",
     hint="Enable user-specified volume fraction sources",
     visualId="BoundaryConditionNodeIcon"
)
public class VofUserSourceOption extends MmpUserSourceOption
{
    public VofUserSourceOption(ClientServerObjectKey key) 
    {
        super(key);
    }
}
