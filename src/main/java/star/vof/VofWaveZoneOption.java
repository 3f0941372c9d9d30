package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Selectable;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Specify VOF wave treatment in specified zone of region, e.g. wave damping
 *
 */
@StarBean(display = "VOF Wave Zone Option", hint = "Specify type of VOF Wave treatment in specified zone of region, e.g. damping and/or forcing to a specified wave", visualId = "BoundaryConditionNodeIcon")
public class VofWaveZoneOption extends ClientServerObject implements Selectable {

  /**
   * Both setSelected overloads write this same "Selected" property, one as an enum and one as a
   * raw int.
   */
  private static final String VOF_WAVE_ZONE_OPTION = "Selected";


  @StarBeanProperty(display = "VOF Wave Zone Option", hint = "Select VOF Wave zone approach")
  public VofWaveZoneOptionEnum getSelected() {
    // Reads the stored property back as a VofWaveZoneOptionEnum.
    return getEnum(VOF_WAVE_ZONE_OPTION, VofWaveZoneOptionEnum.class);
  }

  public void setSelected(final VofWaveZoneOptionEnum v) {
    set(VOF_WAVE_ZONE_OPTION, v);
  }

  public VofWaveZoneOption(final ClientServerObjectKey key) {
    super(key);

  }

  /**
   * VOF Wave zone types.
   * @deprecated replaced by {@link #getSelected() } and {@link #setSelected(VofWaveZoneOptionEnum)}
   */

  @Deprecated
  public class Type {

    /**
     * These numbers mirror the VofWaveZoneOptionEnum values, with DAMPED corresponding to DAMPING
     * at 1. FORCING_DAMPING (4) has no constant here.
     */
    public static final int NONE = 0;
    public static final int DAMPED = 1;
    public static final int USER = 2;
    public static final int FORCING = 3;
  }

  /**
   * The top-level constants cover only 0 to 2; FORCING appears only in the nested Type class.
   */
  @Deprecated
  public static final int NONE = 0;

  @Deprecated
  public static final int DAMPED = 1;
  @Deprecated
  public static final int USER = 2;

  /**
   * Set the type of the VOF Wave Option
   * in VOF Wave zone
   *
   * @param v the VOF Wave Option
   * @deprecated replaced by {@link #setSelected(VofWaveZoneOptionEnum)}
   */
  @Deprecated
  public void setSelected(final int v) {
    set(VOF_WAVE_ZONE_OPTION, v);
  }



}
