package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.multiphase.EnthalpyMeltingModel;

/**
 * The VofEnthalpyMeltingModel is used to enable simulation of melting processes in VoF multi-phase simulations.
 *
 */

public class VofEnthalpyMeltingModel extends EnthalpyMeltingModel
{

  /**
   * It adds nothing to EnthalpyMeltingModel and is only a separate type under the VoF package.
   */
  public VofEnthalpyMeltingModel(final ClientServerObjectKey key)
  {
    super(key);
  }

}
