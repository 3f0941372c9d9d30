package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class is used to model a phase Profile object
 * of Ambient Pressure
 *
 * @see ScalarProfile
 */
@StarBean
(
    display = "Ambient Pressure",
    hint = "Ambient pressure (gauge)"
)
public class VofWallPorosityAmbientPressureProfile extends ScalarProfile
{
    // Only a constructor; the ambient pressure profile adds nothing to ScalarProfile.
    public VofWallPorosityAmbientPressureProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
