/*
 * Exercises the VOF wave plugin from the scripting API down to its tree nodes and editors:
 * creating, finding, copying and deleting waves, the property events their setters raise, the
 * children that options add or drop, and the journal lines and symbols each object records. Every
 * test builds on a fresh TestHost whose continuum has the wave model enabled, so the journal and
 * the manager start empty. Tree actions that finish on the Swing event thread are followed by
 * TestHost.flushEventThread() before their results are checked.
 */
package star.vof;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.datatransfer.Transferable;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JMenu;

import org.junit.jupiter.api.Test;
import org.openide.util.Utilities;
import org.openide.util.lookup.Lookups;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.DoubleVector;
import star.base.neo.NeoServer;
import star.base.neo.UserException;
import star.common.ConditionManager;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantityInput;
import star.common.VectorPhysicalQuantityInput;
import star.vof.ui.ForcingVofWaveSpecificationNode;
import star.vof.ui.ManagedVofWaveNode;
import star.vof.ui.SuperposingVofWaveManagerNode;
import star.vof.ui.VofWaveManagerNode;

class WaveJobsTest {

  /**
   * JUnit Jupiter makes a new test instance for each test method by default, so each test gets its
   * own simulation; the journal.get(0) check relies on that.
   */
  private final TestHost host = new TestHost();
  /**
   * Enabling VofWaveModel on the continuum yields the manager under which every wave in these
   * tests is made.
   */
  private final VofWaveManager manager = host.waves();

  /**
   * Wraps the given components as a vector input in metres, the form the point, wind and direction
   * setters take.
   */
  private static VectorPhysicalQuantityInput vector(double... v) {
    return new VectorPhysicalQuantityInput(new DoubleVector(v), "m");
  }

  /** What the tree's Paste offers for a copied node on the target node. */
  private static List<PasteType> pasteTypes(org.openide.nodes.Node source, org.openide.nodes.Node target) throws Exception {
    // Copying to the clipboard gives the Transferable that the target turns into paste options; an
    // empty result means the target offers no paste, which the copy test checks once the source is
    // deleted.
    final Transferable copied = source.clipboardCopy();
    return Arrays.asList(target.getPasteTypes(copied));
  }

  @Test
  void createsWavesByMacroAndJournalsThem() {
    final FlatVofWave flat = manager.createVofWave(FlatVofWave.class, "w");
    // Without a name the wave takes its class's simple name, as the next assertions check.
    final FirstOrderVofWave firstOrder = manager.createVofWave(FirstOrderVofWave.class);

    assertEquals("w", flat.getPresentationName());
    assertEquals("FirstOrderVofWave", firstOrder.getPresentationName());
    assertSame(flat, manager.getVofWave("w"));
    assertSame(firstOrder, manager.getVofWave("FirstOrderVofWave"));
    final List<String> journal = host.simulation.getJournal();
    assertTrue(journal.get(0).endsWith(".getVofWaveManager().createVofWave(FlatVofWave.class, \"w\");"), journal.get(0));
    // The unnamed create is journalled as a typed local declaration that passes the generated name
    // explicitly.
    assertTrue(journal.get(1).startsWith("FirstOrderVofWave "), journal.get(1));
    assertTrue(journal.get(1).endsWith(".createVofWave(FirstOrderVofWave.class, \"FirstOrderVofWave\");"), journal.get(1));
  }

  @Test
  void treeMenuOffersEightWaveTypesAndSelectsTheNewWave() throws Exception {
    final VofWaveManagerNode node = new VofWaveManagerNode(manager);
    // The popup is built from the node's actions, and its first component is taken to be the New
    // submenu whose items make one wave of each type.
    final JMenu newMenu = (JMenu) Utilities.actionsToPopup(node.getActions(true), Lookups.fixed(node)).getComponent(0);
    final List<String> offered = new ArrayList<>();
    for (int i = 0; i < newMenu.getItemCount(); i++) {
      offered.add(newMenu.getItem(i).getText());
      newMenu.getItem(i).doClick();
    }
    // Each click's creation and node selection finish on the event thread, so the checks below
    // must wait for it.
    TestHost.flushEventThread();

    assertEquals(Arrays.asList("Flat", "First Order", "Fifth Order", "Cnoidal", "Superposition", "User Defined", "Irregular", "Linked"), offered);
    assertTrue(manager.getVofWave("Cnoidal Vof Wave") instanceof CnoidalVofWave);
    assertTrue(manager.getVofWave("Linked Vof Wave") instanceof LinkedVofWave);
    // Linked is the last item clicked, so its wave is the one left selected and the last one
    // journalled.
    assertSame(manager.getVofWave("Linked Vof Wave"), ((ManagedVofWaveNode) node.getSimulationView().getSelectedNode()).getManagedVofWave());
    assertTrue(host.lastJournalLine().endsWith(".createVofWave(LinkedVofWave.class, \"Linked Vof Wave\");"));
    for (org.openide.nodes.Node child : node.getChildren().getNodes(true)) {
      assertSame(ManagedVofWaveNode.class, child.getClass());
    }
  }

  @Test
  void treeFollowsDeletesAndDeepWaterWithoutRefreshAndMakingANodeChangesNoWave() throws Exception {
    final FirstOrderVofWave wave = manager.createVofWave(FirstOrderVofWave.class, "w");
    final List<String> changed = new ArrayList<>();
    // The listener records every property event; the emptiness check below shows that building the
    // tree fires none.
    wave.addPropertyChangeListener((PropertyChangeEvent e) -> changed.add(e.getPropertyName()));
    final VofWaveManagerNode node = new VofWaveManagerNode(manager);
    final org.openide.nodes.Node waveNode = node.getChildren().getNodes(true)[0];
    // A first-order wave shows two children, its specification and its depth specification.
    assertEquals(2, waveNode.getChildren().getNodesCount(true));
    assertTrue(changed.isEmpty(), changed.toString());

    wave.setDeepWaterApproximation(true);
    // With deep water on, the depth specification drops out and the node follows without any
    // explicit refresh.
    assertEquals(1, waveNode.getChildren().getNodesCount(true));
    manager.createVofWave(FlatVofWave.class, "f");
    assertEquals(2, node.getChildren().getNodesCount(true));
    // Destroying the wave's node deletes the wave, so the manager node falls from two children to
    // one.
    waveNode.destroy();
    assertEquals(1, node.getChildren().getNodesCount(true));
  }

  @Test
  void specificationIsTheVariantThatItsOptionPicksAndKeepsItsValues() {
    final FifthOrderVofWave wave = manager.createVofWave(FifthOrderVofWave.class, "w");
    // A fifth-order wave starts with the wave-length variant of its specification.
    assertTrue(wave.getVofWaveSpecification() instanceof VofWaveLengthSpecification);

    wave.setSelectedSpecificationOption(new EnumeratedOptionInput<>(VofWaveSpecificationOption.Type.WAVE_PERIOD_SPECIFIED));
    ((VofWavePeriodSpecification) wave.getVofWaveSpecification()).setWavePeriodInput(new ScalarPhysicalQuantityInput(9.0, "s"));
    assertEquals(9.0, wave.getWavePeriod().getRawValue());
    // The journal symbol casts the specification to its current variant, here the period one.
    assertTrue(wave.getVofWaveSpecification().asJournalSymbol().startsWith("((VofWavePeriodSpecification) "));

    wave.setSelectedSpecificationOption(new EnumeratedOptionInput<>(VofWaveSpecificationOption.Type.WAVE_LENGTH_SPECIFIED));
    assertTrue(wave.getVofWaveSpecification() instanceof VofWaveLengthSpecification);
    // Switching back to the length variant still gives a period of 9.0, so the values survive a
    // change of variant.
    assertEquals(9.0, wave.getWavePeriod().getRawValue());
  }

  @Test
  void findsAndDeletesWaves() throws Exception {
    final FlatVofWave a = manager.createVofWave(FlatVofWave.class, "a");
    final FlatVofWave b = manager.createVofWave(FlatVofWave.class, "b");
    final IrregularVofWave c = manager.createVofWave(IrregularVofWave.class, "c");

    // Deleting a list of waves reports true, removes them by name and disconnects them.
    assertTrue(manager.deleteChildren(Arrays.asList(a, b)));
    assertNull(manager.getVofWave("a"));
    assertFalse(b.isConnected());
    // Destroying a wave's node deletes that wave too, leaving the manager with no objects.
    new ManagedVofWaveNode(c).destroy();
    assertTrue(manager.getObjects().isEmpty());
  }

  @Test
  void everyWaveTypeKeepsItsPointOnLevelAsAVector() {
    // Seven types are checked; LinkedVofWave is not among them.
    final List<Class<? extends VofWave>> types = Arrays.asList(FlatVofWave.class, FirstOrderVofWave.class, FifthOrderVofWave.class,
        CnoidalVofWave.class, SuperpositionVofWave.class, UserDefinedVofWave.class, IrregularVofWave.class);
    for (Class<? extends VofWave> type : types) {
      final VofWave wave = manager.createVofWave(type);
      try {
        // The setter and getter are looked up by name on each concrete class, so a type lacking
        // either fails with its class name through the AssertionError below.
        wave.getClass().getMethod("setPointOnLevelInput", VectorPhysicalQuantityInput.class).invoke(wave, vector(1, 2, 3));
        assertEquals(new DoubleVector(new double[] {1, 2, 3}), wave.getClass().getMethod("getPointOnLevelVector").invoke(wave), type.getName());
      } catch (ReflectiveOperationException e) {
        throw new AssertionError(type.getName(), e);
      }
    }
  }

  @Test
  void settersReachListenersAndObservers() {
    final FirstOrderVofWave wave = manager.createVofWave(FirstOrderVofWave.class, "w");
    final List<String> changed = new ArrayList<>();
    final AtomicInteger observed = new AtomicInteger();
    wave.addPropertyChangeListener((PropertyChangeEvent e) -> changed.add(e.getPropertyName()));
    wave.getChangedObservable().addObserver((o, arg) -> observed.incrementAndGet());

    // Only the setters that take inputs raise events; setHeavyFluidDensity and setWaveLength below
    // take plain doubles and raise none, hence four names and four observer calls.
    wave.setAmplitudeInput(new ScalarPhysicalQuantityInput(0.5, "m"));
    wave.setWindInput(vector(3, 0, 0));
    wave.setLightFluidDensityInput(new ScalarPhysicalQuantityInput(1.2, "kg/m^3"));
    wave.setHeavyFluidDensity(998.0);
    wave.setSelectedSpecificationOption(new EnumeratedOptionInput<>(VofWaveSpecificationOption.Type.WAVE_PERIOD_SPECIFIED));
    wave.setWaveLength(40.0);

    // Events carry property names without the Input suffix, except VerticalDirectionInput on the
    // flat wave.
    assertEquals(Arrays.asList("Amplitude", "Wind", "LightFluidDensity", "SelectedSpecificationOption"), changed);
    assertEquals(4, observed.get());
    assertEquals(0.5, wave.getAmplitude().getRawValue());
    assertEquals(new DoubleVector(new double[] {3, 0, 0}), wave.getWindVector());
    assertEquals(1.2, wave.getLightFluidDensityInput().getValue());
    assertEquals(998.0, wave.getHeavyFluidDensity().getRawValue());
    assertEquals(VofWaveSpecificationOption.Type.WAVE_PERIOD_SPECIFIED, wave.getSelectedSpecificationOption().getSelectedElement());
    assertEquals(40.0, wave.getWaveLength().getRawValue());

    final FlatVofWave flat = manager.createVofWave(FlatVofWave.class);
    changed.clear();
    flat.addPropertyChangeListener((PropertyChangeEvent e) -> changed.add(e.getPropertyName()));
    flat.setVerticalDirectionInput(vector(0, 0, 1));
    // The list was cleared and only the flat wave is listened to, so its single event is the whole
    // list.
    assertEquals(Arrays.asList("VerticalDirectionInput"), changed);
  }

  @Test
  void childrenFollowDeepWaterAndSpectrum() {
    final FirstOrderVofWave firstOrder = manager.createVofWave(FirstOrderVofWave.class);
    // Children come in order, specification first and depth specification second.
    assertEquals(Arrays.asList(firstOrder.getVofWaveSpecification(), firstOrder.getVofWaveDepthSpecification()), firstOrder.getChildren());
    firstOrder.setDeepWaterApproximation(true);
    assertEquals(Arrays.asList(firstOrder.getVofWaveSpecification()), firstOrder.getChildren());

    final SuperpositionVofWave superposition = manager.createVofWave(SuperpositionVofWave.class);
    superposition.setDeepWaterApproximation(true);
    // With deep water a superposition wave keeps only its sub-wave manager.
    assertEquals(Arrays.asList(superposition.getSuperposingVofWaveManager()), superposition.getChildren());

    final IrregularVofWave irregular = manager.createVofWave(IrregularVofWave.class);
    // An irregular wave has no children until a spectrum is picked; JONSWAP then adds its
    // specification as the only child.
    assertTrue(irregular.isEmpty());
    irregular.setSelectedSpectrumOption(new EnumeratedOptionInput<>(VofWaveSpectrumOption.Type.JONSWAP));
    assertFalse(irregular.isEmpty());
    assertEquals(Arrays.asList(irregular.getJONSWAPSpecification()), irregular.getChildren());
  }

  @Test
  void journalsPathsFromTheModelDown() {
    final FirstOrderVofWave wave = manager.createVofWave(FirstOrderVofWave.class, "w");
    // Waves are journalled as a cast around getObject by name on the manager's symbol.
    final String waveSymbol = "((FirstOrderVofWave) " + manager.asJournalSymbol() + ".getObject(\"w\"))";

    // The manager's symbol reaches the model as the object named "VOF Waves" and then calls
    // getVofWaveManager().
    assertTrue(manager.asJournalSymbol().endsWith(".getObject(\"VOF Waves\")).getVofWaveManager()"), manager.asJournalSymbol());
    assertEquals(waveSymbol, wave.asJournalSymbol());
    assertEquals(waveSymbol + ".getAmplitude()", wave.getAmplitude().asJournalSymbol());
    assertEquals(waveSymbol + ".getLightFluidDensity()", wave.getLightFluidDensity().asJournalSymbol());
    assertEquals("((VofWaveLengthSpecification) " + waveSymbol + ".getVofWaveSpecification())", wave.getVofWaveSpecification().asJournalSymbol());
    // Quantities of the specification hang off its cast symbol, whereas the depth specification
    // below is reached without a cast.
    assertEquals("((VofWaveLengthSpecification) " + waveSymbol + ".getVofWaveSpecification()).getWaveLength()",
        wave.getWaveLength().asJournalSymbol());
    assertEquals(waveSymbol + ".getVofWaveDepthSpecification().getWaterDepth()",
        wave.getVofWaveDepthSpecification().getWaterDepth().asJournalSymbol());
  }

  @Test
  @SuppressWarnings("deprecation")
  void modelConstantsKeepInputsApartFromRawValues() {
    // The wave model is the manager's parent.
    final VofWaveModel model = (VofWaveModel) manager.getParent();
    model.setDampingConstantOneInput(new ScalarPhysicalQuantityInput(10.0, "1/s"));
    model.setFOne(2.0);
    model.setForcingConstant(5.0);
    model.setNExponent(3.0);
    model.setEnableTheoryComparison(true);

    // The damping constant set as an input reads back as a raw value, and the forcing constant set
    // raw reads back through its input.
    assertEquals(10.0, model.getDampingConstantOne().getRawValue());
    assertEquals(2.0, model.getFOne());
    assertEquals(5.0, model.getForcingConstantInput().getValue());
    assertEquals(3.0, model.getNExponent());
    // A constant never set reads 0.0.
    assertEquals(0.0, model.getDampingExponent().getRawValue());
    assertTrue(model.getEnableTheoryComparison());
    // The wave manager is the model's only child.
    assertEquals(Arrays.asList(manager), model.getChildren());
    assertTrue(model.getDampingConstantTwo().asJournalSymbol().endsWith(".getObject(\"VOF Waves\")).getDampingConstantTwo()"));
  }

  @Test
  void superpositionWaveManagesItsSubWaves() throws Exception {
    final SuperpositionVofWave wave = manager.createVofWave(SuperpositionVofWave.class, "s");
    final SuperposingVofWaveManager subWaves = wave.getSuperposingVofWaveManager();
    final FirstOrderSuperposingVofWave sub = subWaves.createSuperposingVofWave(FirstOrderSuperposingVofWave.class, "a");
    sub.setEnabled(true);
    sub.setAmplitude(0.3);
    sub.setPhaseInput(new ScalarPhysicalQuantityInput(90.0, "deg"));
    sub.setAdvancingDirectionInput(vector(1, 0, 0));

    final SuperposingVofWaveManagerNode node = new SuperposingVofWaveManagerNode(subWaves);
    // The sub-wave manager node offers FirstOrderSuperposing first, and create() names the new
    // sub-wave after that type.
    assertEquals("FirstOrderSuperposing", node.getNewTypes()[0].getName());
    node.getNewTypes()[0].create();
    final org.openide.nodes.Node subNode = node.getChildrenNodes().getNode(sub);
    final List<PasteType> paste = pasteTypes(subNode, node);
    // Pasting a sub-wave on its own manager node offers exactly one paste type.
    assertEquals(1, paste.size());
    paste.get(0).paste();
    // The paste completes on the event thread, so the checks wait for it.
    TestHost.flushEventThread();

    assertTrue(subWaves.getSuperposingVofWave("FirstOrderSuperposing") instanceof FirstOrderSuperposingVofWave);
    // The copy is named "Copy of " plus the source's name and carries its enabled flag, amplitude,
    // phase and direction.
    final FirstOrderSuperposingVofWave copy = (FirstOrderSuperposingVofWave) subWaves.getSuperposingVofWave("Copy of a");
    assertTrue(copy.getEnabled());
    assertEquals(0.3, copy.getAmplitude().getRawValue());
    assertEquals(90.0, copy.getPhase().getRawValue());
    assertEquals(new DoubleVector(new double[] {1, 0, 0}), copy.getAdvancingDirectionVector());
    // The sub-wave manager's symbol is the wave's symbol followed by
    // getSuperposingVofWaveManager().
    assertEquals(wave.asJournalSymbol() + ".getSuperposingVofWaveManager()", subWaves.asJournalSymbol());
    assertTrue(host.lastJournalLine().endsWith(".createSuperposingVofWave(FirstOrderSuperposingVofWave.class, \"Copy of a\");"));
  }

  @Test
  void copiedWaveIsPastedWithItsSettingsUntilItIsDeleted() throws Exception {
    final CnoidalVofWave source = manager.createVofWave(CnoidalVofWave.class, "source");
    source.setWaveHeight(2.5);
    source.setIwagaki(true);
    // The settings below are all expected on the pasted copy, including the fifth-order choice.
    source.getVofWaveOrder().setSelected(VofWaveOrder.Type.FIFTH);
    final VofWaveManagerNode node = new VofWaveManagerNode(manager);
    final ManagedVofWaveNode sourceNode = (ManagedVofWaveNode) node.getChildrenNodes().getNode(source);

    final List<PasteType> paste = pasteTypes(sourceNode, node);
    // The first paste option on the manager node is "Copy here".
    assertEquals("Copy here", paste.get(0).getName());
    paste.get(0).paste();
    TestHost.flushEventThread();

    final CnoidalVofWave copy = (CnoidalVofWave) manager.getVofWave("Copy of source");
    assertEquals(2.5, copy.getWaveHeight().getRawValue());
    assertTrue(copy.getIwagaki());
    assertEquals(VofWaveOrder.Type.FIFTH, copy.getVofWaveOrder().getSelectedElement());
    // After pasting, the tree selects the new copy.
    assertSame(copy, ((ManagedVofWaveNode) node.getSimulationView().getSelectedNode()).getManagedVofWave());

    sourceNode.destroy();
    // Once the source is deleted its copied node offers no paste at all.
    assertTrue(pasteTypes(sourceNode, node).isEmpty());
  }

  @Test
  void wavesReferenceWavesAndEditorsOfferThem() throws Exception {
    final FlatVofWave flat = manager.createVofWave(FlatVofWave.class, "flat");
    final LinkedVofWave linked = manager.createVofWave(LinkedVofWave.class, "linked");
    // A linked wave references no wave until one is set.
    assertNull(linked.getReferencedVofWave());
    linked.setReferencedVofWave(flat);
    assertSame(flat, linked.getReferencedVofWave());

    final ConditionManager conditions = NeoServer.create(ConditionManager.class, host.simulation, "Conditions");
    final ForcingVofWaveSpecification forcing = NeoServer.create(ForcingVofWaveSpecification.class, conditions, "Forcing");
    // Setting an object value stores it as a reference, here the continuum the forcing
    // specification belongs to.
    forcing.set("Continuum", host.continuum);
    forcing.setForcingVofWave(linked);
    assertSame(linked, forcing.getForcingVofWave());
    assertSame(conditions, forcing.getConditionManager());

    final ForcingVofWaveSpecificationNode forcingNode = new ForcingVofWaveSpecificationNode(forcing);
    // Options come in creation order; the managed-wave editor offers both waves, while the plain
    // wave editor offers only the flat wave.
    assertEquals(Arrays.asList(flat, linked), new ArrayList<>(new ManagedVofWaveEditor().getOptions(forcingNode)));
    assertEquals(Arrays.asList(flat), new ArrayList<>(new VofWaveEditor().getOptions(forcingNode)));
    // On the linked wave's own node the managed-wave editor offers only the flat wave, never the
    // wave itself.
    assertEquals(Arrays.asList(flat), new ArrayList<>(new ManagedVofWaveEditor().getOptions(new ManagedVofWaveNode(linked))));
  }

  @Test
  @SuppressWarnings("deprecation")
  void waveZonesAndTheirSolver() {
    final VofWaveZoneOption zone = NeoServer.create(VofWaveZoneOption.class, host.continuum, "VofWaveZoneOption");
    // A new zone option starts at NONE.
    assertEquals(VofWaveZoneOptionEnum.NONE, zone.getSelected());
    zone.setSelected(VofWaveZoneOptionEnum.FORCING_DAMPING);
    assertEquals(VofWaveZoneOptionEnum.FORCING_DAMPING, zone.getSelected());
    zone.setSelected(VofWaveZoneOption.DAMPED);
    // The DAMPED constant selects DAMPING.
    assertEquals(VofWaveZoneOptionEnum.DAMPING, zone.getSelected());

    final DampingLengthSpecificationOption length = NeoServer.create(DampingLengthSpecificationOption.class, host.continuum, "Length");
    // A LengthSpecificationOption type selects the matching enum value, BOUNDARY.
    length.setSelected(LengthSpecificationOption.Type.BOUNDARY);
    assertEquals(LengthSpecificationOptionEnum.BOUNDARY, length.getSelected());

    final VofWaveForcingBoundaryOption forcing = NeoServer.create(VofWaveForcingBoundaryOption.class, host.continuum, "Forcing");
    forcing.setSelectedInput(new EnumeratedOptionInput<>(VofWaveForcingBoundaryOption.Type.YES));
    assertEquals(VofWaveForcingBoundaryOption.YES, forcing.getSelected());

    final VofWaveDampingLength dampingLength = NeoServer.create(VofWaveDampingLength.class, host.continuum, "DampingLength");
    // Asking for the constant profile method by class makes it the current method, so getMethod()
    // then returns it with the 12.0 set here.
    dampingLength.getMethod(star.common.ConstantScalarProfileMethod.class).getQuantity().setValue(12.0);
    assertEquals(12.0, ((star.common.ConstantScalarProfileMethod) dampingLength.getMethod()).getQuantity().getRawValue());

    final VofWaveZoneDistanceSolver solver = NeoServer.create(VofWaveZoneDistanceSolver.class, host.simulation, "Solver");
    // 25000 is the lowest value accepted; 24999 throws a UserException with the message below and
    // leaves the threshold at 25000.
    solver.setMinTreeSizeThreshold(25000);
    final UserException refused = assertThrows(UserException.class, () -> solver.setMinTreeSizeThreshold(24999));
    assertEquals("Out of range minimum tree size threshold. Value < 25000", refused.getMessage());
    assertEquals(25000, solver.getMinTreeSizeThreshold());
  }
}
