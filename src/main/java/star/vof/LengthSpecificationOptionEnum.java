/*
 * Enum of the two length reference kinds; each constant carries a fixed integer value for
 * serialization and a localized name for display.
 */
package star.vof;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public enum LengthSpecificationOptionEnum
implements
    Localizable,
    SerializableEnum
{
  @StarField( "Region" ) REGION (0),
  @StarField( "Boundary" ) BOUNDARY (1);
  
  /**
   * The integer is passed in explicitly, so it does not depend on declaration order. The display
   * name is looked up once per constant, by the constant's name.
   */
  private LengthSpecificationOptionEnum(int value)
  {
    this.value = value;
    this.presentationName = Localizer.getField(this.name());
  }
  
  public int getValue()
  {
    return this.value;
  }
  
  public String getPresentationName()
  {
    return this.presentationName;
  }
  
  private final int value;
  private final String presentationName;
}
