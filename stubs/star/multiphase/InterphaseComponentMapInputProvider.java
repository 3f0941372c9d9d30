// Stand-in for the host application's API (not the host's code): provides the components of a phase interaction for mapping.
package star.multiphase;

import star.common.PhaseInteraction;

public class InterphaseComponentMapInputProvider {

  private final PhaseInteraction _phaseInteraction;

  public InterphaseComponentMapInputProvider(PhaseInteraction phaseInteraction) {
    _phaseInteraction = phaseInteraction;
  }

  public PhaseInteraction getPhaseInteraction() {
    return _phaseInteraction;
  }
}
