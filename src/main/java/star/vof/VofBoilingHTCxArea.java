/*
 * Deprecated adapter that offers three views of one BoilingHTCxAreaProfile: a method selector, a
 * reader for the constant quantity and a setter for the field function. All three are built once
 * in the constructor around the same profile, so a change made through one is visible through the
 * others.
 */
package star.vof;

import star.multiphase.BoilingHTCxAreaProfile;

@Deprecated
public class VofBoilingHTCxArea {

  private final VofBoilingHTCxAreaOption option;

  private final VofBoilingHTCxAreaConstantMethod constMethod;

  private final VofBoilingHTCxAreaFieldFunctionMethod funcMethod;

  /**
   * Each view holds the profile passed in here; none of them copies it.
   */
  public VofBoilingHTCxArea(BoilingHTCxAreaProfile profile) {
    this.option = new VofBoilingHTCxAreaOption(profile);
    this.constMethod = new VofBoilingHTCxAreaConstantMethod(profile);
    this.funcMethod = new VofBoilingHTCxAreaFieldFunctionMethod(profile);
  }

  public VofBoilingHTCxAreaOption getSelectedHTCxAreaOption() {
    return option;
  }

  public VofBoilingHTCxAreaConstantMethod getHTCxAreaConstantMethod() {
    return constMethod;
  }

  public VofBoilingHTCxAreaFieldFunctionMethod getHTCxAreaFieldFunctionMethod() {
    return funcMethod;
  }
}
