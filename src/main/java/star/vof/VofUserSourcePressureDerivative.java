/*
 * Subclasses MmpUserSourcePressureDerivative to present the pressure derivative of user volume
 * fraction sources under a VOF label. It adds nothing beyond the key-forwarding constructor and is
 * annotated @Deprecated.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.mixturemultiphase.MmpUserSourcePressureDerivative;

@Deprecated
@StarBean(
     display="Volume Fraction Sources Pressure Derivative",
     hint="Pressure derivative of user-specified volume fraction sources"
)
public class VofUserSourcePressureDerivative 
       extends MmpUserSourcePressureDerivative
{
    public VofUserSourcePressureDerivative(ClientServerObjectKey key) 
    {
        super(key);
    }
}
