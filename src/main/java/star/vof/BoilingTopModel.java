package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 *  Top-level model of the VOF boiling model family.
 */

@StarBean(display = "VOF Boiling",
             hint = "Boiling model family")

public class BoilingTopModel
  extends PhaseInteractionModel
{
  /**
   * Adds no state or behaviour; construction is left entirely to PhaseInteractionModel.
   */
  public BoilingTopModel(ClientServerObjectKey key){
    super(key);
  }
}
