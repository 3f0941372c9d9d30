// Stand-in for the host application's API (not the host's code): the component pairs a phase interaction transfers, kept by its transferred component manager.
package star.material;

import star.multiphase.InterphaseComponentMapInputProvider;
import star.multiphase.TransferredComponentManager;

public class MixtureComponentPairList {

  private final TransferredComponentManager _manager;
  private final InterphaseComponentMapInputProvider _provider;

  public MixtureComponentPairList(TransferredComponentManager manager, InterphaseComponentMapInputProvider provider) {
    _manager = manager;
    _provider = provider;
  }

  public MixtureComponentPairListInput getInput() {
    return new MixtureComponentPairListInput(_manager.getTransferredComponentNames());
  }

  /** Writes the names of the input to the manager. */
  public void setInput(MixtureComponentPairListInput input) {
    _manager.setTransferredComponents(input.getComponentNames(), _provider);
  }
}
