/*
 * Declares the damping length specification option, which adds nothing to
 * LengthSpecificationOption beyond its display, hint and icon annotations. The constructor only
 * forwards the key.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Damping Length Specification", 
          hint = "Specifies whether damping length is defined at region level or at boundaries", 
          visualId="BoundaryConditionNodeIcon")
public class DampingLengthSpecificationOption 
    extends LengthSpecificationOption 
{
  public DampingLengthSpecificationOption(ClientServerObjectKey key) {
    super(key);
    
  }
}
