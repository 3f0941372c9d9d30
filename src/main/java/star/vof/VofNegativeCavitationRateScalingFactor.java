/*
 * A deprecated subclass that only hands the given profile to the VofCavitationRateScalingFactor
 * constructor.
 */
package star.vof;

@Deprecated
public class VofNegativeCavitationRateScalingFactor
  extends VofCavitationRateScalingFactor
{

  public VofNegativeCavitationRateScalingFactor
    (VofCavitationRateScalingFactorProfile negativeProfile)
  {
    super(negativeProfile);
  }
}
