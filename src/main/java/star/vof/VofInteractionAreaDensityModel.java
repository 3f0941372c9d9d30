/*
 * A phase-interaction model with no settings of its own. The constructor only forwards the key,
 * and all behaviour comes from PhaseInteractionModel.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(display="Interaction Area Density",
          hint="Interaction area per unit volume")
public class VofInteractionAreaDensityModel
  extends PhaseInteractionModel
{
  public VofInteractionAreaDensityModel(
    ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
