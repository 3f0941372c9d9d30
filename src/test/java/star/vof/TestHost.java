package star.vof;

import javax.swing.SwingUtilities;

import star.base.neo.NeoServer;
import star.common.EulerianPhase;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.material.EulerianMultiPhaseModel;

/** The host's part in the tests: a simulation with a physics continuum and its models. */
final class TestHost {

  final Simulation simulation = new Simulation();
  final PhysicsContinuum continuum = NeoServer.create(PhysicsContinuum.class, simulation.getContinuumManager(), "Physics 1");

  <T extends star.common.Model> T enable(Class<T> model) {
    return NeoServer.create(model, continuum.getModelManager(), null);
  }

  VofWaveManager waves() {
    return enable(VofWaveModel.class).getVofWaveManager();
  }

  EulerianPhase phase(String name) {
    EulerianMultiPhaseModel multiphase = (EulerianMultiPhaseModel) continuum.getModelManager().getModel(EulerianMultiPhaseModel.class);
    if (multiphase == null) {
      multiphase = enable(EulerianMultiPhaseModel.class);
    }
    return NeoServer.create(EulerianPhase.class, multiphase.getPhaseManager(), name);
  }

  /** A model of a new phase interaction in the continuum. */
  <T extends star.common.Model> T interaction(Class<T> model) {
    final star.common.PhaseInteraction interaction = NeoServer.create(star.common.PhaseInteraction.class, continuum,
        "PhaseInteraction" + model.getSimpleName());
    return NeoServer.create(model, interaction.getModelManager(), null);
  }

  String lastJournalLine() {
    return simulation.getJournal().get(simulation.getJournal().size() - 1);
  }

  /** Runs what the tree put off to the event thread. */
  static void flushEventThread() throws Exception {
    SwingUtilities.invokeAndWait(() -> { });
  }
}
