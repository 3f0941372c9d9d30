/*
 * Declares the forcing length option as a subclass of LengthSpecificationOption with only a
 * constructor, adding its own StarBean text and icon.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Forcing Length Specification", hint="Specifies whether forcing length is defined at region level or at boundaries", visualId="BoundaryConditionNodeIcon")
public class ForcingLengthSpecificationOption extends LengthSpecificationOption
{
  public ForcingLengthSpecificationOption(final ClientServerObjectKey key) {
    super(key);
  }
}
