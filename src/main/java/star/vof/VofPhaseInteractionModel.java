/*
 * A VOF-to-VOF phase interaction built on the mixture-multiphase interaction model; its
 * constructor only forwards the key.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.mixturemultiphase.MmpMmpPhaseInteractionModel;

@StarBean(display="VOF-VOF Phase Interaction", hint="Interaction between two VOF phases")
public class VofPhaseInteractionModel extends MmpMmpPhaseInteractionModel
{
  public VofPhaseInteractionModel(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }

  /**
   * Redeclares the inherited getter as public and returns the parent's value unchanged.
   */
  public EnumeratedOptionInput getRegimeRestriction()
  {
    return super.getRegimeRestriction();  
  }
}
