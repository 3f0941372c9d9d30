/*
 * Subclasses MmpUserSource under the Volume Fraction Sources label. It adds only a key-forwarding
 * constructor and is annotated @Deprecated.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.mixturemultiphase.MmpUserSource;

@Deprecated
@StarBean(
     display="Volume Fraction Sources",
     hint="User-specified volume fraction sources"
)
public class VofUserSource extends MmpUserSource
{
    public VofUserSource(ClientServerObjectKey key) 
    {
        super(key);
    }
}
