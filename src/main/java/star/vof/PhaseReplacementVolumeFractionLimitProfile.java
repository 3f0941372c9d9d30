package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/** Limit up to which the primary phase volume fraction is replaced
 *  by secondary phase volume fraction.
 *
 */
@StarBean(display = "Phase Replacement Volume Fraction Limit", hint = "Primary phase volume fraction is replaced by secondary phase volume fraction up to the specified limit.")
public class PhaseReplacementVolumeFractionLimitProfile extends ScalarProfile
{
    /** Constructor
     *
     * @param key Reference to the private data stored by the server
     */
    public PhaseReplacementVolumeFractionLimitProfile(ClientServerObjectKey key)
    {
           // Value handling comes from ScalarProfile. This type marks the profile as the
           // replacement limit for the primary phase volume fraction.
           super(key);
    }
}
