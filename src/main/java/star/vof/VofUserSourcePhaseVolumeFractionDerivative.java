/*
 * Subclasses MmpUserSourcePhaseVolumeFractionDerivative so that the phase volume fraction
 * derivative of user volume fraction sources appears under a VOF label. It declares only a
 * constructor forwarding its key and is annotated @Deprecated.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.mixturemultiphase.MmpUserSourcePhaseVolumeFractionDerivative;

@Deprecated
@StarBean(
     display="Volume Fraction Sources Volume Fraction Derivative",
     hint="Phase volume fraction derivative of user-specified volume fraction sources"
)
public class VofUserSourcePhaseVolumeFractionDerivative
       extends MmpUserSourcePhaseVolumeFractionDerivative
{
    public VofUserSourcePhaseVolumeFractionDerivative(ClientServerObjectKey key) 
    {
        super(key);
    }
}
