package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class is used to model a phase Profile object
 * of porous inertial resistance
 *
 * @see ScalarProfile
 */
@StarBean
(
    display = "Porous Inertial Resistance",
    hint = "Profile of alpha coefficient"
)
public class VofWallPorosityAlphaProfile extends ScalarProfile 
{
    // Only a constructor; the inertial resistance profile adds nothing to ScalarProfile.
    public VofWallPorosityAlphaProfile(ClientServerObjectKey key) 
    {
        super(key);
    }
}
