/*
 * Lists the mechanisms for moving film mass to VOF mass. Each constant has a fixed integer code
 * and a localized display name, which is looked up from the constant's name when it is built.
 */
package star.vof;

import star.annotation.Internal;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public enum FilmVofMeshControlledMassTransferOption implements Localizable, SerializableEnum
{
  @StarField(value = "Source Based")
  SOURCE_BASED(0),

  @Internal
  @StarField(value = "Single-Layer Hybrid")
  SINGLE_LAYER_HYBRID(1);

  /**
   * This is the code returned by getValue: 0 for SOURCE_BASED and 1 for SINGLE_LAYER_HYBRID.
   */
  private final int _value;
  private final String _presentationName;

  private FilmVofMeshControlledMassTransferOption(int value)
  {
    _value = value;
    _presentationName = Localizer.getField(this.name());
  }

  public int getValue()
  {
    return _value;
  }

  public String getPresentationName()
  {
    return _presentationName;
  }
}
