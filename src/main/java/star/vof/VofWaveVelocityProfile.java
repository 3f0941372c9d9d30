/*
 * Vector profile for the wave velocity that only forwards its key to VectorProfile, which supplies
 * all of its behavior.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Wave Velocity", hint = "User defined wave velocity profile")
public class VofWaveVelocityProfile extends VectorProfile {
    
    public VofWaveVelocityProfile(ClientServerObjectKey key) {
        super(key);
    }

    
}
