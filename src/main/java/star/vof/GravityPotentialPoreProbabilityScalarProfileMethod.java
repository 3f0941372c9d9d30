/*
 * Profile method with no settings of its own; it inherits all behaviour from ProfileMethod and
 * adds only its display metadata and the key constructor.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display = "Gravity Potential", hint = "The height of a cell with respect to gravity vector represents the probability of pore formation.")
public class GravityPotentialPoreProbabilityScalarProfileMethod extends ProfileMethod
{
  public GravityPotentialPoreProbabilityScalarProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

}
