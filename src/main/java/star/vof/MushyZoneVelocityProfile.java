package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.flow.VelocityProfile;
import star.locale.annotation.StarBean;

/** Target mushy zone velocity profile for Average Mushy Zone Permeability model.
 *
 */
@StarBean(display = "Mushy Zone Velocity", hint = "Target velocity profile for Average Mushy Zone Permeability model")
public class MushyZoneVelocityProfile extends VelocityProfile
{
    /** Constructor
     *
     * @param key Reference to the private data stored by the server
     */
    public MushyZoneVelocityProfile(ClientServerObjectKey key)
    {
        // Only passes the server key on; behaviour is entirely that of VelocityProfile.
        super(key);
    }
}
