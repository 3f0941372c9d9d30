// Stand-in for the host application's API (not the host's code): an interaction of two mixture phases.
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.PhaseInteractionModel;

public abstract class MmpMmpPhaseInteractionModel extends PhaseInteractionModel {

  public MmpMmpPhaseInteractionModel(ClientServerObjectKey key) {
    super(key);
  }

  public RegimeRestrictionOption getRegimeRestrictionOption() {
    return (RegimeRestrictionOption) getClientServerObject("RegimeRestrictionOption");
  }

  public EnumeratedOptionInput getRegimeRestriction() {
    return getRegimeRestrictionOption().getSelectedInput();
  }

  public void setRegimeRestriction(EnumeratedOptionInput<RegimeRestrictionOption.Type> input) {
    getRegimeRestrictionOption().setSelectedInput(input);
  }
}
