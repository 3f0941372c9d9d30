/*
 * Tests phase-interaction models obtained through host.interaction. It covers value clamps, option
 * wrappers that swap the method of an underlying profile, observer notifications, journaling, and
 * the tree nodes built for each model. nodeOf and childNames look at a model as the tree would
 * show it, by building its manager's node and reading the child nodes with full computation.
 * Component pair setters are reached by reflection so one loop can cover several model classes.
 * The last test sweeps a list of model classes and ties each to its node class by name and child
 * count.
 */
package star.vof;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.base.neo.NeoServer;
import star.base.neo.StringVector;
import star.common.ConstantScalarProfileMethod;
import star.common.EnumeratedOptionInput;
import star.common.EulerianPhase;
import star.common.FieldFunction;
import star.common.FunctionScalarProfileMethod;
import star.common.ScalarPhysicalQuantityInput;
import star.coremodule.StarBeanNode;
import star.material.MixtureComponentPairListInput;
import star.mixturemultiphase.RegimeRestrictionOption;
import star.vof.ui.FilmVofMeshControlledInteractionModelNode;
import star.vof.ui.VofBoilingModelNode;
import star.vof.ui.VofSchnerrSauerCavitationMultiComponentModelNode;

class PhaseInteractionJobsTest {

  private final TestHost host = new TestHost();

  /** The node the tree shows for the model, found by the node lookup of its model manager. */
  private static Node nodeOf(ClientServerObject model) throws Exception {
    // Wrapping the model's parent in a StarBeanNode and asking for the child node of the model
    // yields the node class the tree would build for it.
    final StarBeanNode models = new StarBeanNode(model.getParent());
    return models.getChildrenNodes().getNode(model);
  }

  private static List<String> childNames(Node node) {
    final List<String> names = new ArrayList<>();
    // getNodes(true) computes all child nodes before they are read, so lazily built children are
    // listed too, in tree order.
    for (Node child : node.getChildren().getNodes(true)) {
      names.add(child.getDisplayName());
    }
    return names;
  }

  @Test
  void bubbleRadiusVelocityUrfIsClampedToZeroToOne() {
    final VofFullRpCavitationSingleComponentModel single = host.interaction(VofFullRpCavitationSingleComponentModel.class);
    final VofFullRpCavitationMultiComponentModel multi = host.interaction(VofFullRpCavitationMultiComponentModel.class);
    // Both models clamp the under-relaxation value to 0 to 1: 1.5 gives 1.0, -0.2 gives 0.0, and
    // 0.3 is kept.
    single.setBubbleRadiusVelocityUrf(1.5);
    multi.setBubbleRadiusVelocityUrf(-0.2);
    assertEquals(1.0, single.getBubbleRadiusVelocityUrf());
    assertEquals(0.0, multi.getBubbleRadiusVelocityUrf());
    single.setBubbleRadiusVelocityUrf(0.3);
    assertEquals(0.3, single.getBubbleRadiusVelocityUrf());
  }

  @Test
  @SuppressWarnings("deprecation")
  void cavitationRateScalingFactorsAreProfilesSwitchedByTheDeprecatedWrappers() throws Exception {
    final VofSchnerrSauerCavitationSingleComponentModel model = host.interaction(VofSchnerrSauerCavitationSingleComponentModel.class);
    final VofCavitationRateScalingFactorProfile positive = model.getPositiveRateScalingFactorProfile();
    final VofCavitationRateScalingFactorProfile negative = model.getNegativeRateScalingFactorProfile();
    // The two rate profiles are the model's only children, positive first.
    assertEquals(Arrays.asList(positive, negative), new ArrayList<>(model.getChildren()));
    assertEquals(model.asJournalSymbol() + ".getNegativeRateScalingFactorProfile()", negative.asJournalSymbol());

    // The deprecated factor object acts on the positive profile: writing 2.0 through its constant
    // method shows up in that profile's constant method.
    final VofPositiveCavitationRateScalingFactor factor = model.getVofPositiveCavitationRateScalingFactor();
    factor.getCavitationRateScalingConstantMethod().getCavitationRateScalingFactor().setValue(2.0);
    assertEquals(2.0, positive.getMethod(ConstantScalarProfileMethod.class).getQuantity().getRawValue());
    final FieldFunction pressure = NeoServer.create(FieldFunction.class, host.simulation, "Pressure");
    // Selecting the field-function option swaps the profile's method for a function method, which
    // then holds the pressure field function.
    factor.getSelectedCavitationRateScalingOption().setSelected(VofCavitationRateScalingOption.FIELD_FUNCTION);
    factor.getCavitationRateScalingFieldFunctionMethod().setCavitationRateScalingFactor(pressure);
    assertTrue(positive.getMethod() instanceof FunctionScalarProfileMethod);
    assertSame(pressure, ((FunctionScalarProfileMethod) positive.getMethod()).getFieldFunction());
    // After selecting 7 the profile still uses the function method; selecting CONSTANT then
    // switches it back.
    factor.getSelectedCavitationRateScalingOption().setSelected(7);
    assertTrue(positive.getMethod() instanceof FunctionScalarProfileMethod);
    factor.getSelectedCavitationRateScalingOption().setSelected(VofCavitationRateScalingOption.Type.CONSTANT);
    assertTrue(positive.getMethod() instanceof ConstantScalarProfileMethod);
    // The negative wrapper acts on the negative profile, which uses a function method after
    // selecting 1.
    model.getNegativeCavitationRateScalingFactor().getSelectedCavitationRateScalingOption().setSelected(1);
    assertTrue(negative.getMethod() instanceof FunctionScalarProfileMethod);
    assertEquals("Schnerr-Sauer", nodeOf(model).getDisplayName());
    // The tree shows the model as Schnerr-Sauer, with the two profiles under short names.
    assertEquals(Arrays.asList("ScalingFac+", "ScalingFac-"), childNames(nodeOf(model)));
  }

  @Test
  void treeNamesTheScalingFactorChildrenOfTheMultiComponentModel() throws Exception {
    final VofSchnerrSauerCavitationMultiComponentModel model = host.interaction(VofSchnerrSauerCavitationMultiComponentModel.class);
    final Node node = nodeOf(model);
    assertSame(VofSchnerrSauerCavitationMultiComponentModelNode.class, node.getClass());
    final Node[] children = node.getChildren().getNodes(true);
    // The scaling factor nodes sit at positions 1 and 2, after one other child, and each carries
    // its own description text.
    assertEquals("ScalingFac+", children[1].getDisplayName());
    assertEquals("Scaling factor of positive cavitation rate.", children[1].getShortDescription());
    assertEquals("ScalingFac-", children[2].getDisplayName());
    assertEquals("Scaling factor of negative cavitation rate.", children[2].getShortDescription());
    assertEquals(model.asJournalSymbol() + ".getPositiveRateScalingFactorProfile()", model.getPositiveRateScalingFactorProfile().asJournalSymbol());
  }

  @Test
  void componentConnectivityIsSetByPairListOrByNamesAndJournaled() {
    final List<ClientServerObject> models = Arrays.asList(host.interaction(VofSchnerrSauerCavitationMultiComponentModel.class),
        host.interaction(VofEvaporationModel.class), host.interaction(VofGasDissolutionModel.class),
        host.interaction(VofHRMFlashBoilingMultiComponentModel.class));
    final StringVector pairs = new StringVector(new String[] {"H2O", "N2"});
    // The setters are looked up by reflection on each concrete class so one loop covers four model
    // types; a missing method is rethrown as an AssertionError naming the class.
    for (ClientServerObject model : models) {
      try {
        model.getClass().getMethod("setMixtureComponentPairListInput", MixtureComponentPairListInput.class)
            .invoke(model, new MixtureComponentPairListInput(pairs));
        // Setting from a pair-list input is journaled in the StringVector form of its names.
        assertEquals(model.asJournalSymbol() + ".setMixtureComponentPairListInput(new StringVector(new String[] {\"H2O\", \"N2\"}));",
            host.lastJournalLine());
        model.getClass().getMethod("setMixtureComponentPairListInput", StringVector.class)
            .invoke(model, new StringVector(new String[] {"CO2"}));
        // The StringVector overload replaces the earlier pair, so the getter then reports only
        // CO2.
        assertTrue(host.lastJournalLine().endsWith(".setMixtureComponentPairListInput(new StringVector(new String[] {\"CO2\"}));"));
        final MixtureComponentPairListInput input = (MixtureComponentPairListInput) model.getClass()
            .getMethod("getMixtureComponentPairListInput").invoke(model);
        assertEquals(Arrays.asList("CO2"), input.getComponentNames(), model.getClass().getName());
      } catch (ReflectiveOperationException e) {
        throw new AssertionError(model.getClass().getName(), e);
      }
    }
    final VofGasDissolutionModel gas = (VofGasDissolutionModel) models.get(2);
    // Gas dissolution has its equilibrium coefficient method manager as its only child.
    assertEquals(gas.asJournalSymbol() + ".getEquilibriumCoefficientMethodManager()", gas.getEquilibriumCoefficientMethodManager().asJournalSymbol());
    assertEquals(Arrays.asList(gas.getEquilibriumCoefficientMethodManager()), new ArrayList<>(gas.getChildren()));
  }

  @Test
  void massTransferConstants() {
    final VofEvaporationModel evaporation = host.interaction(VofEvaporationModel.class);
    // The evaporation under-relaxation factor is stored as given, and the equilibrium coefficient
    // is journaled as a getter on the model.
    evaporation.setURF(0.4);
    assertEquals(0.4, evaporation.getURF());
    assertEquals(evaporation.asJournalSymbol() + ".getEquilibriumCoefficient()", evaporation.getEquilibriumCoefficient().asJournalSymbol());

    final VofHRMFlashBoilingSingleComponentModel hrm = host.interaction(VofHRMFlashBoilingSingleComponentModel.class);
    // The four HRM constants read back unchanged, negative exponents included.
    hrm.setThetaZero(3.84e-7);
    hrm.setVoidFractionExp(-0.54);
    hrm.setDimensionlessPressureExp(-1.76);
    hrm.setCavRateUnderrelax(0.9);
    assertEquals(Arrays.asList(3.84e-7, -0.54, -1.76, 0.9),
        Arrays.asList(hrm.getThetaZero(), hrm.getVoidFractionExp(), hrm.getDimensionlessPressureExp(), hrm.getCavRateUnderrelax()));

    // The Henry-law method is created under the evaporation model's equilibrium coefficient, and
    // setValue writes into its quantity input.
    final VofHenryLawEquilibriumCoefficientMethod henry = NeoServer.create(VofHenryLawEquilibriumCoefficientMethod.class,
        evaporation.getEquilibriumCoefficient(), "Henry");
    henry.setValue(1.5e5);
    assertEquals(1.5e5, henry.getQuantityInput().getValue());
    assertEquals(henry.asJournalSymbol() + ".getQuantity()", henry.getQuantity().asJournalSymbol());
  }

  @Test
  @SuppressWarnings("deprecation")
  void boilingModelsNotifyObserversAndSwitchTheirHtcProfile() throws Exception {
    final VofBoilingModel boiling = host.interaction(VofBoilingModel.class);
    final AtomicInteger notified = new AtomicInteger();
    // The observer counts change notifications: each of the two setters fires one, and switching
    // the HTC option fires a third.
    boiling.getChangedObservable().addObserver((o, arg) -> notified.incrementAndGet());
    boiling.setC_qw(0.01);
    boiling.setResolveLiquidVaporInterface(true);
    assertEquals(2, notified.get());
    // Selecting the field-function HTC option moves the profile to a function method; selecting
    // CONSTANT and setting 500 leaves the constant method holding 500.
    boiling.getVofBoilingHTCxArea().getSelectedHTCxAreaOption().setSelected(VofBoilingHTCxAreaOption.FIELD_FUNCTION);
    assertEquals(3, notified.get());
    assertTrue(boiling.getHTCxAreaProfile().getMethod() instanceof FunctionScalarProfileMethod);
    boiling.getVofBoilingHTCxArea().getSelectedHTCxAreaOption().setSelected(VofBoilingHTCxAreaOption.Type.CONSTANT);
    boiling.getVofBoilingHTCxArea().getHTCxAreaConstantMethod().getHTCxArea().setValue(500.0);
    assertEquals(500.0, ((ConstantScalarProfileMethod) boiling.getHTCxAreaProfile().getMethod()).getQuantity().getRawValue());
    assertEquals(0.01, boiling.getC_qw());
    assertTrue(boiling.getResolveLiquidVaporInterface());
    assertSame(VofBoilingModelNode.class, nodeOf(boiling).getClass());

    final VofBoilingTransitionModel transition = host.interaction(VofBoilingTransitionModel.class);
    final FieldFunction htc = NeoServer.create(FieldFunction.class, host.simulation, "Htc");
    transition.setQmax(2.0e6);
    // After selecting 1, the field-function method holds htc, and the profile's current method is
    // that function method.
    transition.getVofBoilingHTCxArea().getSelectedHTCxAreaOption().setSelected(1);
    transition.getVofBoilingHTCxArea().getHTCxAreaFieldFunctionMethod().setHTCxArea(htc);
    assertEquals(2.0e6, transition.getQmax());
    assertSame(htc, ((FunctionScalarProfileMethod) transition.getHTCxAreaProfile().getMethod()).getFieldFunction());
    assertEquals(transition.asJournalSymbol() + ".getHTCxAreaProfile()", transition.getHTCxAreaProfile().asJournalSymbol());
  }

  @Test
  @SuppressWarnings("deprecation")
  void interfaceModels() throws Exception {
    final VofInterfaceMomentumDissipationModel dissipation = host.interaction(VofInterfaceMomentumDissipationModel.class);
    // The number of cell layers is a long value, read back as 3L.
    dissipation.setNoCellLayers(3L);
    final VofInterfaceArtificialViscosity viscosity = dissipation.getVofInterfaceArtificialViscosity();
    // The artificial viscosity wrapper behaves like the cavitation ones: the constant value lands
    // in the profile, and the field-function option swaps the profile to the function method.
    viscosity.getInterfaceArtificialViscosityConstantMethod().getInterfaceArtificialViscosity().setValue(0.2);
    assertEquals(0.2, viscosity.getMethod(ConstantScalarProfileMethod.class).getQuantity().getRawValue());
    viscosity.getSelectedInterfaceArtificialViscosityOption().setSelected(VofInterfaceArtificialViscosityOption.Type.FIELD_FUNCTION);
    final FieldFunction ff = NeoServer.create(FieldFunction.class, host.simulation, "Viscosity");
    viscosity.getInterfaceArtificialViscosityFieldFunctionMethod().setInterfaceArtificialViscosity(ff);
    assertSame(ff, ((FunctionScalarProfileMethod) viscosity.getMethod()).getFieldFunction());
    assertEquals(3L, dissipation.getNoCellLayers());
    assertEquals(Arrays.asList(viscosity), new ArrayList<>(dissipation.getChildren()));
    assertEquals(dissipation.asJournalSymbol() + ".getVofInterfaceArtificialViscosity()", viscosity.asJournalSymbol());
    // The tree node shows one child, matching the model's single viscosity child.
    assertEquals(1, nodeOf(dissipation).getChildren().getNodesCount(true));

    final VofInterfaceTurbulenceDampingModel damping = host.interaction(VofInterfaceTurbulenceDampingModel.class);
    // Turbulence damping has its damping coefficient as its only child, journaled as a getter on
    // the model.
    assertEquals(Arrays.asList(damping.getDampingCoefficient()), new ArrayList<>(damping.getChildren()));
    assertEquals(damping.asJournalSymbol() + ".getDampingCoefficient()", damping.getDampingCoefficient().asJournalSymbol());

    final VofPhaseInteractionModel vofVof = host.interaction(VofPhaseInteractionModel.class);
    // Regime restriction is set through an enumerated input and read back as the same element.
    vofVof.setRegimeRestriction(new EnumeratedOptionInput<>(RegimeRestrictionOption.Type.RESTRICTED));
    assertEquals(RegimeRestrictionOption.Type.RESTRICTED, vofVof.getRegimeRestriction().getSelectedElement());
    // The interaction area density and surface tension models report these presentation names.
    assertEquals("Interaction Area Density", host.interaction(VofInteractionAreaDensityModel.class).getPresentationName());
    assertEquals("Surface Tension Force", host.interaction(SurfaceTensionModel.class).getPresentationName());
  }

  @Test
  void phaseReplacementAndMacroPorosity() {
    final VofPhaseReplacementModel replacement = host.interaction(VofPhaseReplacementModel.class);
    // The verbose flag reads back as set.
    replacement.setVerbose(true);
    assertTrue(replacement.getVerbose());
    // The volume fraction limit profile is journaled with a cast prefix, like the other profile
    // children.
    assertEquals("((PhaseReplacementVolumeFractionLimitProfile) " + replacement.asJournalSymbol()
        + ".getPhaseReplacementVolumeFractionLimitProfile())", replacement.getPhaseReplacementVolumeFractionLimitProfile().asJournalSymbol());

    final MacroPorosityPureThermalModel thermal = host.interaction(MacroPorosityPureThermalModel.class);
    final PoreProbabilityIndicatorProfile pores = thermal.getPoreProbabilityIndicatorProfile();
    // setMethod with a class installs that pore probability method on the profile.
    pores.setMethod(PressureFieldPoreProbabilityScalarProfileMethod.class);
    assertTrue(pores.getMethod() instanceof PressureFieldPoreProbabilityScalarProfileMethod);
    // Children come in order: the solid cell indicator first, then the pore probability profile.
    assertEquals(Arrays.asList(thermal.getSolidCellIndicatorProfile(), pores), new ArrayList<>(thermal.getChildren()));
    assertEquals("((PoreProbabilityIndicatorProfile) " + thermal.asJournalSymbol() + ".getPoreProbabilityIndicatorProfile())",
        pores.asJournalSymbol());
    assertEquals("((SolidCellIndicatorProfile) " + thermal.asJournalSymbol() + ".getSolidCellIndicatorProfile())",
        thermal.getSolidCellIndicatorProfile().asJournalSymbol());

    final MacroPorosityFullyCoupledModel coupled = host.interaction(MacroPorosityFullyCoupledModel.class);
    // Void pressure takes a unit-bearing input and reads back 1000 as its raw value.
    coupled.setVoidPressureInput(new ScalarPhysicalQuantityInput(1000.0, "Pa"));
    coupled.setScalingFactor(2.0);
    coupled.setUrf(0.5);
    assertEquals(1000.0, coupled.getVoidPressure().getRawValue());
    assertEquals(Arrays.asList(2.0, 0.5), Arrays.asList(coupled.getScalingFactor(), coupled.getUrf()));
    assertEquals(coupled.asJournalSymbol() + ".getVoidPressure()", coupled.getVoidPressure().asJournalSymbol());
  }

  @Test
  void filmAndVofModels() throws Exception {
    final FilmVofMeshControlledInteractionModel film = host.interaction(FilmVofMeshControlledInteractionModel.class);
    final Node node = nodeOf(film);
    assertSame(FilmVofMeshControlledInteractionModelNode.class, node.getClass());
    // Before velocity equalization is turned on, the node is a leaf.
    assertTrue(node.isLeaf());
    assertEquals(FilmVofMeshControlledMassTransferOption.SOURCE_BASED, film.getMassTransferOption());
    film.setMassTransferOption(FilmVofMeshControlledMassTransferOption.SINGLE_LAYER_HYBRID);
    film.setMassTransferRateScalingFactor(0.5);
    // Turning equalization on adds its parameters as the model's one child, shown in the tree as
    // Film-VOF Velocity Equalization; turning it off empties the model again.
    film.setFilmVofVelocityEqualization(true);
    film.getFilmVofVelocityEqualizationParameters().setTimeScaleInput(new ScalarPhysicalQuantityInput(0.01, "s"));

    assertEquals(FilmVofMeshControlledMassTransferOption.SINGLE_LAYER_HYBRID, film.getMassTransferOption());
    assertEquals(0.5, film.getMassTransferRateScalingFactor());
    assertEquals(Arrays.asList(film.getFilmVofVelocityEqualizationParameters()), new ArrayList<>(film.getChildren()));
    assertEquals(Arrays.asList("Film-VOF Velocity Equalization"), childNames(node));
    assertEquals(film.getFilmVofVelocityEqualizationParameters().asJournalSymbol() + ".getTimeScale()",
        film.getFilmVofVelocityEqualizationParameters().getTimeScale().asJournalSymbol());
    film.setFilmVofVelocityEqualization(false);
    assertTrue(film.isEmpty());

    final FilmVofSurfaceTensionModel tension = host.interaction(FilmVofSurfaceTensionModel.class);
    tension.setMinimumFilmThicknessInput(new ScalarPhysicalQuantityInput(1e-5, "m"));
    // The minimum film thickness takes a unit-bearing input and reads back 1e-5 as its raw value.
    tension.setAlpha(0.5);
    assertEquals(1e-5, tension.getMinimumFilmThickness().getRawValue());
    assertEquals(0.5, tension.getAlpha());

    final FilmVofInteractionModel interaction = host.interaction(FilmVofInteractionModel.class);
    // No Eulerian phase is linked until one is set.
    assertNull(interaction.getEulerianPhase());
    final EulerianPhase water = host.phase("Water");
    interaction.setEulerianPhase(water);
    assertSame(water, interaction.getEulerianPhase());

    final FilmVofComponentMappingModel mapping = host.interaction(FilmVofComponentMappingModel.class);
    // The component mapping model keeps the names from the pair list, here just H2O.
    mapping.setMixtureComponentPairListInput(new MixtureComponentPairListInput(new StringVector(new String[] {"H2O"})));
    assertEquals(Arrays.asList("H2O"), mapping.getMixtureComponentPairListInput().getComponentNames());
  }

  @Test
  void everyModelIsShownByItsOwnNodeWithItsChildren() throws Exception {
    final List<Class<? extends star.common.Model>> models = Arrays.asList(VofBoilingTransitionModel.class, VofEvaporationModel.class,
        VofFullRpCavitationMultiComponentModel.class, VofGasDissolutionModel.class, VofHRMFlashBoilingMultiComponentModel.class,
        VofInterfaceMomentumDissipationModel.class, VofInterfaceTurbulenceDampingModel.class, VofPhaseReplacementModel.class,
        MacroPorosityPureThermalModel.class, VofSchnerrSauerCavitationSingleComponentModel.class);
    // Each node class must be star.vof.ui plus the model's simple name plus Node; for example,
    // VofEvaporationModel gives star.vof.ui.VofEvaporationModelNode. The node's child count must
    // also equal the model's.
    for (Class<? extends star.common.Model> type : models) {
      final star.common.Model model = host.interaction(type);
      final Node node = nodeOf(model);
      assertEquals("star.vof.ui." + type.getSimpleName() + "Node", node.getClass().getName());
      assertEquals(model.getChildren().size(), node.getChildren().getNodesCount(true), type.getName());
    }
  }
}
