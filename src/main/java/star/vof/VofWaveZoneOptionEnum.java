package star.vof;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Type of VOF Wave zone treatment.
 *
 */
public enum VofWaveZoneOptionEnum implements Localizable, SerializableEnum {

  /**
   * getValue returns these explicit numbers, which the int constants in VofWaveZoneOption mirror.
   * USER is deprecated yet keeps 2.
   */
  @StarField("None")
  NONE(0),

  /**
   * Wave damping.
   *
   */
  @StarField("Damping")
  DAMPING(1),

  /**
   * User defined.
   */
  @StarField("User Factor")
  @Deprecated
  USER(2),

  /**
   * Forcing
   */
  @StarField("Forcing")
  FORCING(3),

  /**
   * Forcing & Damping
   */
  @StarField("Forcing & Damping")
  FORCING_DAMPING(4);

  private final int value;
  private final String presentationName;

  VofWaveZoneOptionEnum(final int value) {
    this.value = value;
    // Looked up once per constant, keyed by its name, so renaming a constant changes the key.
    presentationName = Localizer.getField(this.name());
  }

  /**
   * Returns the integer value of the enumerated constant.
   */
  public int getValue() {
    return value;
  }

  /**
   * Returns the presentation name of the enumerated constant.
   */
  public String getPresentationName() {
    return presentationName;
  }
}
