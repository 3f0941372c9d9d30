package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.flow.VelocityProfile;
import star.locale.annotation.StarBean;

/** Target mushy zone relative velocity profile for Average Mushy Zone Permeability model.
 *
 */
@StarBean(display = "Mushy Zone Relative Velocity", hint = "Target relative velocity profile for Average Mushy Zone Permeability model")
public class MushyZoneRelativeVelocityProfile extends VelocityProfile
{
    /** Constructor
     *
     * @param key Reference to the private data stored by the server
     */
    public MushyZoneRelativeVelocityProfile(ClientServerObjectKey key)
    {
        // Relative-velocity counterpart of MushyZoneVelocityProfile; its behaviour comes from
        // VelocityProfile and the server key.
        super(key);
    }
}
