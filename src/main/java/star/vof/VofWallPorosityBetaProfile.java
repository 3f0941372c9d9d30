package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class is used to model a phase Profile object
 * of porous viscous resistance
 *
 * @see ScalarProfile
 */
@StarBean
(
    display = "Porous Viscous Resistance",
    hint = "Profile of beta coefficient"
)
public class VofWallPorosityBetaProfile extends ScalarProfile 
{
    // Only a constructor; the viscous resistance profile adds nothing to ScalarProfile.
    public VofWallPorosityBetaProfile(ClientServerObjectKey key) 
    {
        super(key);
    }
}
