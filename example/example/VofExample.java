/*
 * Scripts one simulation from start to finish and prints the result. Order matters: the wave
 * manager comes from the wave model, so that model must be created in the continuum first.
 * Likewise, blob detection needs the multiphase model and its Water phase to exist before it can
 * be added. One wave is made by a direct manager call and the other through the tree node; both
 * are then configured, and the journal of scripted calls is printed last.
 */
package example;

import javax.swing.SwingUtilities;

import star.base.neo.DoubleVector;
import star.base.neo.NeoServer;
import star.common.EulerianPhase;
import star.common.PhysicsContinuum;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.common.VectorPhysicalQuantityInput;
import star.material.EulerianMultiPhaseModel;
import star.vof.BlobCloud;
import star.vof.BlobDetectionModel;
import star.vof.FirstOrderVofWave;
import star.vof.FlatVofWave;
import star.vof.ManagedVofWave;
import star.vof.VofWaveManager;
import star.vof.VofWaveModel;
import star.vof.ui.VofWaveManagerNode;

/**
 * Plays the host application's part: makes a simulation with a physics continuum that has the VOF
 * wave model, creates two waves (one by macro, one by the tree's New type), sets their settings,
 * creates a blob cloud, then prints the waves and the journal.
 */
public class VofExample {

  public static void main(String[] args) throws Exception {
    final Simulation simulation = new Simulation();
    final PhysicsContinuum continuum = NeoServer.create(PhysicsContinuum.class, simulation.getContinuumManager(), "Physics 1");
    final VofWaveModel model = NeoServer.create(VofWaveModel.class, continuum.getModelManager(), null);
    final VofWaveManager manager = model.getVofWaveManager();

    final FlatVofWave flat = manager.createVofWave(FlatVofWave.class, "Calm Sea");
    final VofWaveManagerNode managerNode = new VofWaveManagerNode(manager);
    // The New type at index 1 is the one that yields the first-order wave cast on the later
    // lookup, and creating it also selects its node, whose name is printed below.
    managerNode.getNewTypes()[1].create();
    // Waits until the event queue has run everything posted before it, so work queued by create()
    // has finished before the wave is looked up by name.
    SwingUtilities.invokeAndWait(() -> { });
    final FirstOrderVofWave firstOrder = (FirstOrderVofWave) manager.getVofWave("First Order Vof Wave");

    flat.setPointOnLevelInput(new VectorPhysicalQuantityInput(new DoubleVector(new double[] {0.0, 0.0, 2.5}), "m"));
    flat.setLightFluidDensityInput(new ScalarPhysicalQuantityInput(1.18, "kg/m^3"));
    firstOrder.setPointOnLevelInput(new VectorPhysicalQuantityInput(new DoubleVector(new double[] {0.0, 0.0, 1.0}), "m"));
    // Unlike the flat wave, the density here is given as a plain number rather than an input with
    // a unit; the printout below shows the input the wave then reports.
    firstOrder.setLightFluidDensity(1.2);

    final EulerianMultiPhaseModel multiphase = NeoServer.create(EulerianMultiPhaseModel.class, continuum.getModelManager(), null);
    final EulerianPhase water = NeoServer.create(EulerianPhase.class, multiphase.getPhaseManager(), "Water");
    final BlobDetectionModel blobDetection = NeoServer.create(BlobDetectionModel.class, water.getModelManager(), null);
    final BlobCloud cloud = blobDetection.getBlobCloudManager().createBlobCloud(BlobCloud.class);

    System.out.println("Waves:");
    for (ManagedVofWave wave : manager.getObjects()) {
      System.out.println("  " + wave + " (" + wave.getClass().getSimpleName() + ")");
    }
    System.out.println("  selected in the tree: " + managerNode.getSimulationView().getSelectedNode().getName());
    System.out.println(flat + ": point on level " + flat.getPointOnLevelInput() + ", light fluid density " + flat.getLightFluidDensityInput());
    System.out.println(firstOrder + ": point on level " + firstOrder.getPointOnLevelInput() + ", light fluid density " + firstOrder.getLightFluidDensityInput());
    System.out.println("Blob cloud: " + cloud + ", index " + cloud.getIndex());
    System.out.println("Journal:");
    for (String line : simulation.getJournal()) {
      System.out.println("  " + line);
    }
    // Ends the JVM explicitly, so the non-daemon AWT event thread started by invokeAndWait cannot
    // keep the process running.
    System.exit(0);
  }
}
