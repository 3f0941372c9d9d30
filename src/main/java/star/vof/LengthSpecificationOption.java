/*
 * Holds the length reference choice as an enum attribute under key "Selected". The typed setter
 * stores a LengthSpecificationOptionEnum. The deprecated int setter and the nested Type constants
 * keep the integer form, where REGION is 0 and BOUNDARY is 1, matching the enum's values.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Selectable;
import star.locale.annotation.StarBeanProperty;

/**
 * Specifies the way a wave length is referenced
 * (either using a region or a boundary).
 */
public class LengthSpecificationOption extends ClientServerObject implements Selectable
{
  public LengthSpecificationOption(ClientServerObjectKey key)
  {
    super(key);
  }
  
  @Deprecated public class Type
  {
    public static final int REGION = 0;
    public static final int BOUNDARY = 1;
  }
  
  /**
   * Attribute key shared by the getter and both setters.
   */
  private static final String LENGTH_SPECIFICATION_OPTION = "Selected";
  
  @StarBeanProperty(display = "Length Specification Option", 
                    hint = "Select length specification")
  public LengthSpecificationOptionEnum getSelected()
  {
    return getEnum(LENGTH_SPECIFICATION_OPTION, 
                      LengthSpecificationOptionEnum.class);
  }
    
  public void setSelected(LengthSpecificationOptionEnum v)
  {
    set(LENGTH_SPECIFICATION_OPTION, v);
  }
  
  /**
   * Stores the raw integer under the same key the enum getter reads, so 0 maps to REGION and 1 to
   * BOUNDARY.
   */
  @Deprecated
  public void setSelected(int v) {
    this.set(LENGTH_SPECIFICATION_OPTION, v);
  }
}
