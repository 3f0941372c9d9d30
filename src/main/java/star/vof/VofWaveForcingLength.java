/*
 * Declares the scalar profile giving the length of the VOF wave forcing zone. It adds only a
 * constructor forwarding its key to ScalarProfile.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean
(
     display="VOF Wave Forcing Length",
     hint="Length of forcing zone for vof waves"
)
public class VofWaveForcingLength extends ScalarProfile 
{
    public VofWaveForcingLength(ClientServerObjectKey key) 
    {
        super(key);
    }
}
