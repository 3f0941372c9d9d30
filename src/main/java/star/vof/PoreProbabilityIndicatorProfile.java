package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/** Pore Probability Indicator Scalar Field is the user/solver-defined
 *  Scalar Field that post-processor gets information from to identify
 *  the locations with the maximum pore probability potential.
 * 
 */
@StarBean(display="Pore Probability Indicator", hint = "Pores occur first where profile has maximum values.")
public class PoreProbabilityIndicatorProfile extends ScalarProfile
{    
    
    /** Constructor
    *
    * @param key Reference to the private data stored by the server
    */
   public PoreProbabilityIndicatorProfile(ClientServerObjectKey key)
   {
       // Scalar handling is ScalarProfile's. Per the hint, larger profile values mark the places
       // where pores occur first.
       super(key);
   }
}
