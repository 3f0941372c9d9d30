/*
 * Declares the scalar profile giving the length of the VOF wave damping zone. It adds only a
 * constructor forwarding its key to ScalarProfile.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean
(
     display="VOF Wave Damping Length",
     hint="Length of damping zone for vof waves"
)
public class VofWaveDampingLength extends ScalarProfile 
{
    public VofWaveDampingLength(ClientServerObjectKey key) 
    {
        super(key);
    }
}
