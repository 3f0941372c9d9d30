/*
 * Deprecated selector that switches a BoilingHTCxAreaProfile between its constant and
 * field-function methods. It accepts either the int constants or the Type enum, whose values equal
 * those constants.
 */
package star.vof;

import star.common.ConstantScalarProfileMethod;
import star.common.FunctionScalarProfileMethod;
import star.multiphase.BoilingHTCxAreaProfile;

@Deprecated
public class VofBoilingHTCxAreaOption {

  private final BoilingHTCxAreaProfile profile;
  @Deprecated
  public static final int CONSTANT = 0;
  @Deprecated
  public static final int FIELD_FUNCTION = 1;

  /**
   * The enum values match the int constants, 0 and 1, so both setSelected overloads take the same
   * path.
   */
  public static enum Type {

    CONSTANT(0),
    FIELD_FUNCTION(1);
    private final int value;

    Type(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  public VofBoilingHTCxAreaOption(BoilingHTCxAreaProfile profile) {
    this.profile = profile;
  }

  /**
   * 0 selects the constant method and 1 the field-function method; any other value leaves the
   * profile's method unchanged.
   */
  public void setSelected(int v) {
    if (v == CONSTANT)
      profile.setMethod(ConstantScalarProfileMethod.class);
    else if (v == FIELD_FUNCTION)
      profile.setMethod(FunctionScalarProfileMethod.class);
  }

  /**
   * Type.FIELD_FUNCTION becomes 1 through getValue, so it takes the same branch as the int form.
   */
  public void setSelected(Type v) {
    setSelected(v.getValue());
  }
}
