package star.vof;

import star.common.ConstantScalarProfileMethod;
import star.common.FunctionScalarProfileMethod;

/**
 *
 * STAR-CCM+ DDM accessor interface to VoF Cavitation model factor option
 */
@Deprecated
public class VofCavitationRateScalingOption  {
  private final VofCavitationRateScalingFactorProfile profile;

  /**
   * These int constants equal the Type values, so both setSelected overloads give the same result.
   */
  @Deprecated
  public static final  int CONSTANT  = 0;
  @Deprecated
  public static final  int FIELD_FUNCTION  = 1;

  public enum Type {
    CONSTANT (0),
    FIELD_FUNCTION (1);

    private final int value;

    Type(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  public VofCavitationRateScalingOption(VofCavitationRateScalingFactorProfile profile) {
    this.profile = profile;
  }

  /**
   * The "setSelected" method selects the profile method matching the
   * specified value.
   *
   * @param value the value (int) to set this VofCavitationRateScalingOption to
   */
  public void setSelected(final int value) {
    // Only 0 and 1 are acted on. Any other int leaves the profile method unchanged.
    if (value == CONSTANT) {
      profile.setMethod(ConstantScalarProfileMethod.class);
    }
    else if (value == FIELD_FUNCTION) {
      profile.setMethod(FunctionScalarProfileMethod.class);
    }
  }

  /**
   * The "setSelected" method selects the profile method matching the specified value.
   *
   * @param value the value (Type) to set this VofCavitationRateScalingOption to
   */
  public void setSelected(Type value) {
    // A null Type throws NullPointerException here.
    setSelected(value.getValue());
  }
}
