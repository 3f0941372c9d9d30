// Stand-in for the host application's API (not the host's code): maps the components of two phases.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.material.MixtureComponentPairList;
import star.material.MixtureComponentPairListInput;

public abstract class InterphaseComponentMappingModel extends PhaseInteractionModel {

  public InterphaseComponentMappingModel(ClientServerObjectKey key) {
    super(key);
  }

  public TransferredComponentManager getTransferredComponentManager() {
    return (TransferredComponentManager) getClientServerObject("TransferredComponentManager");
  }

  private MixtureComponentPairList getPairList() {
    return new MixtureComponentPairList(getTransferredComponentManager(), new InterphaseComponentMapInputProvider(getPhaseInteraction()));
  }

  public MixtureComponentPairListInput getMixtureComponentPairListInput() {
    return getPairList().getInput();
  }

  public void setMixtureComponentPairListInput(MixtureComponentPairListInput input) {
    getPairList().setInput(input);
  }
}
