/*
 * A deprecated subclass that only hands the given profile to the VofCavitationRateScalingFactor
 * constructor.
 */
package star.vof;

@Deprecated
public class VofPositiveCavitationRateScalingFactor
  extends VofCavitationRateScalingFactor
{

 public VofPositiveCavitationRateScalingFactor
   (VofCavitationRateScalingFactorProfile positiveProfile)
 {
   super(positiveProfile);
 }
}
