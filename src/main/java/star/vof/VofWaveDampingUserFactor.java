package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class is used to model the Factor value for waves
 *
 */
@StarBean(
     display="VofWave Damping User Factor",
     hint="VofWave Damping User Factor"
)
public class VofWaveDampingUserFactor extends ScalarProfile 
{
    /**
     * No behaviour beyond ScalarProfile; only the display name and hint are set.
     */
    public VofWaveDampingUserFactor(ClientServerObjectKey key) 
    {
        super(key);
    }
}
