/*
 * Checks that VOF numerics, solidification and wall porosity settings round-trip through their
 * setters, and that display and default names come out as expected. Objects are either created
 * directly under the host simulation with NeoServer.create or obtained as models through
 * host.enable. Several tests verify that an object's children, and so its tree content, follow its
 * option flags. Most compare journal symbols with the owner's symbol plus a getter. Value limits
 * are pinned with worked inputs, such as the cut-off percentage clamp.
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

import org.junit.jupiter.api.Test;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.neo.NeoServer;
import star.common.ConditionManager;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Table;
import star.coremodule.StarBeanNode;
import star.mixturemultiphase.SolverTypeOption;
import star.mixturemultiphase.UpdateFrequencyOption;
import star.motion.ReferenceFrameBase;
import star.multiphase.VolumeFractionUpwindOption;
import star.vof.ui.BlobCloudManagerNode;
import star.vof.ui.ManagedVofWaveNode;
import star.vof.ui.SolidificationPathTabularMethodNode;
import star.vof.ui.VofWallPorosityNode;
import star.vof.ui.VofWaveManagerNode;

class NumericsAndNamesJobsTest {

  private final TestHost host = new TestHost();

  @Test
  void solidificationSettings() throws Exception {
    final CarmanKozenyMushyZonePermeabilityMethod carmanKozeny = NeoServer.create(CarmanKozenyMushyZonePermeabilityMethod.class, host.simulation, "CK");
    carmanKozeny.setUseSwitchingFunction(true);
    carmanKozeny.setCriticalSolidFraction(0.6);
    carmanKozeny.setSecondaryDendriteArmSpacingInput(new ScalarPhysicalQuantityInput(1e-4, "m"));
    assertTrue(carmanKozeny.getUseSwitchingFunction());
    assertEquals(0.6, carmanKozeny.getCriticalSolidFraction());
    // Quantity children are journaled as a getter chained on the owner's journal symbol.
    assertEquals(carmanKozeny.asJournalSymbol() + ".getSecondaryDendriteArmSpacing()", carmanKozeny.getSecondaryDendriteArmSpacing().asJournalSymbol());

    final MetznerSlurryViscosityMethod metzner = NeoServer.create(MetznerSlurryViscosityMethod.class, host.simulation, "Metzner");
    metzner.setSlurryViscosityCrystalConstant(1.8);
    assertEquals(1.8, metzner.getSlurryViscosityCrystalConstant());

    // host.enable hands back a model of the requested class from the test host; it is used here
    // for the averaged mushy-zone permeability and slurry viscosity models.
    final AverageMushyZonePermeabilityModel permeability = host.enable(AverageMushyZonePermeabilityModel.class);
    permeability.setMaxPorousViscousResistanceInput(new ScalarPhysicalQuantityInput(1e9, "kg/m^3-s"));
    permeability.setMushyZonePermeabilityURF(0.7);
    assertEquals(1e9, permeability.getMaxPorousViscousResistanceInput().getValue());
    assertEquals(0.7, permeability.getMushyZonePermeabilityURF());
    assertEquals(permeability.asJournalSymbol() + ".getMaxPorousViscousResistance()", permeability.getMaxPorousViscousResistance().asJournalSymbol());
    final AverageSlurryViscosityModel viscosity = host.enable(AverageSlurryViscosityModel.class);
    viscosity.setSlurryViscosityURF(0.2);
    assertEquals(0.2, viscosity.getSlurryViscosityURF());

    final SolidificationPathTabularMethod tabular = NeoServer.create(SolidificationPathTabularMethod.class, host.simulation, "Path");
    // An empty anonymous subclass yields a Table instance keyed under the simulation with the name
    // Solidus.
    final Table table = new Table(new ClientServerObjectKey(host.simulation, "Solidus")) { };
    // A new tabular method has no table until one is set; the node built for the method then reads
    // back that same instance.
    assertNull(tabular.getTable());
    tabular.setTable(table);
    tabular.setTableAlpha("alpha");
    tabular.setTableTemperature("T");
    assertSame(table, new SolidificationPathTabularMethodNode(tabular).getTable());
    assertEquals(Arrays.asList("alpha", "T"), Arrays.asList(tabular.getTableAlpha(), tabular.getTableTemperature()));

    final SolidificationPathOption path = NeoServer.create(SolidificationPathOption.class, host.simulation, "PathOption");
    // The option starts on LINEAR, and selecting by Type makes getSelected return the matching
    // constant.
    assertEquals(SolidificationPathOption.LINEAR, path.getSelected());
    path.setSelected(SolidificationPathOption.Type.TABULAR);
    assertEquals(SolidificationPathOption.TABULAR, path.getSelected());

    final MushyZoneReferenceFrameOption frameOption = NeoServer.create(MushyZoneReferenceFrameOption.class, host.simulation, "Frame");
    frameOption.setSelectedInput(new EnumeratedOptionInput<>(MushyZoneReferenceFrameOption.Type.LOCAL_FRAME));
    assertEquals(MushyZoneReferenceFrameOption.Type.LOCAL_FRAME, frameOption.getSelectedElement());
    final ConditionManager conditions = NeoServer.create(ConditionManager.class, host.simulation, "Conditions");
    final MushyZoneReferenceFrameSpecification local = NeoServer.create(MushyZoneReferenceFrameSpecification.class, conditions, "Local");
    final ReferenceFrameBase frame = new ReferenceFrameBase(new ClientServerObjectKey(host.simulation, "Rotating")) { };
    // The continuum is set through the generic named-property setter and read back through the
    // typed getter.
    local.set("Continuum", host.continuum);
    local.setReferenceFrame(frame);
    assertSame(frame, local.getReferenceFrame());
    assertSame(host.continuum, local.getContinuum());
    assertSame(conditions, local.getConditionManager());
    // journalChild renders the reference frame as a getter expression under this specification's
    // symbol.
    assertEquals(local.asJournalSymbol() + ".getReferenceFrame()", local.journalChild(frame));

    final MushyZoneVelocityOption velocity = NeoServer.create(MushyZoneVelocityOption.class, host.simulation, "Velocity");
    velocity.setUserSourceOption(true);
    assertTrue(velocity.getUserSourceOption());
    final FlowStopSolidFractionProfile flowStop = NeoServer.create(FlowStopSolidFractionProfile.class, host.simulation, "FlowStop");
    // The value set on the constant method obtained by class is visible through the profile's
    // current method, so that current method is the constant one.
    flowStop.getMethod(star.common.ConstantScalarProfileMethod.class).getQuantity().setValue(0.9);
    assertEquals(0.9, ((star.common.ConstantScalarProfileMethod) flowStop.getMethod()).getQuantity().getRawValue());
  }

  @Test
  @SuppressWarnings("deprecation")
  void segregatedVofChildrenFollowUpwindOptionAndAmrFlag() {
    final SegregatedVofModel model = host.enable(SegregatedVofModel.class);
    final VolumeFractionUpwindOption upwind = model.getVolumeFractionUpwindOption();
    // With the default upwind option the only child is the HRIC parameter set; each later
    // selection replaces which parameter set is shown.
    assertEquals(Arrays.asList(model.getHRICSchemeParameters()), new ArrayList<>(model.getChildren()));
    upwind.setSelected(VolumeFractionUpwindOption.Type.MHRIC);
    assertEquals(Arrays.asList(model.getMHRICSchemeParameters()), new ArrayList<>(model.getChildren()));
    // Second order shows no scheme parameters, so the model has no children until the AMR flag
    // adds the interpolation option as its single child.
    upwind.setSelected(VolumeFractionUpwindOption.Type.SECOND_ORDER);
    assertTrue(model.isEmpty());
    model.set("NeedsAmrInterpolationOption", true);
    assertEquals(Arrays.asList(model.getAmrInterpolationOption()), new ArrayList<>(model.getChildren()));
    assertFalse(model.isEmpty());

    // With second order selected, the sharpening factor still lands in the HRIC parameters, which
    // stay reachable even though they are not children.
    model.setSharpeningFactor(0.1);
    model.setCFL_u(1.0);
    assertEquals(0.1, model.getHRICSchemeParameters().getSharpeningFactor().getRawValue());
    assertEquals(1.0, model.getCFL_u());
    // Children that are not shown keep their journal symbols as getters on the model.
    assertEquals(model.asJournalSymbol() + ".getMHRICSchemeParameters()", model.getMHRICSchemeParameters().asJournalSymbol());
    assertEquals(model.asJournalSymbol() + ".getAmrInterpolationOption()", model.getAmrInterpolationOption().asJournalSymbol());
  }

  @Test
  void multiStepFlagAndSolutionStrategyStayInStep() {
    final SegregatedVofSolver solver = NeoServer.create(SegregatedVofSolver.class, host.simulation, "Segregated VOF");
    assertFalse(solver.getUseMultiStep());
    // The multi-step flag and the solver type option are two views of one setting: true maps to
    // EXPLICIT_MULTI_STEP, false to SINGLE_STEP, and choosing the option sets the flag back.
    solver.setUseMultiStep(true);
    assertEquals(SolverTypeOption.EXPLICIT_MULTI_STEP, solver.getSolverTypeOption());
    solver.setUseMultiStep(false);
    assertEquals(SolverTypeOption.SINGLE_STEP, solver.getSolverTypeOption());
    solver.setSolverTypeOption(SolverTypeOption.EXPLICIT_MULTI_STEP);
    assertTrue(solver.getUseMultiStep());
    solver.setUpdateFrequency(new EnumeratedOptionInput<>(UpdateFrequencyOption.Type.ONCE_PER_TIME_STEP));
    assertEquals(UpdateFrequencyOption.Type.ONCE_PER_TIME_STEP, solver.getUpdateFrequency().getSelectedElement());
    assertEquals(solver.asJournalSymbol() + ".getUpdateFrequencyOption()", solver.getUpdateFrequencyOption().asJournalSymbol());
  }

  @Test
  void freeSurfaceRefinementShowsItsLengthScaleWhenLimited() {
    final VofAmrInterfaceRefinement refinement = NeoServer.create(VofAmrInterfaceRefinement.class, host.simulation, "Refinement");
    refinement.setR1(0.5);
    refinement.setFacDt(new DoubleVector(new double[] {1.5, 2.5}));
    // R1 and the time factors add no children; turning on the minimum length scale option is what
    // exposes its profile.
    assertTrue(refinement.isEmpty());
    refinement.setMinimumLengthScaleOption(true);

    assertEquals(0.5, refinement.getR1());
    // The assertion relies on DoubleVector comparing by content, so a fresh vector of 1.5 and 2.5
    // equals the stored one.
    assertEquals(new DoubleVector(new double[] {1.5, 2.5}), refinement.getFacDt());
    assertEquals(Arrays.asList(refinement.getVofAmrMinimumLengthScaleProfile()), new ArrayList<>(refinement.getChildren()));
    assertEquals("VOF Free Surface Mesh Refinement", refinement.getAmrCriterionTitle());
    assertEquals(refinement.asJournalSymbol() + ".getVofAmrMinimumLengthScaleProfile()", refinement.getVofAmrMinimumLengthScaleProfile().asJournalSymbol());
  }

  @Test
  void timeStepConditions() {
    final FreeSurfaceMultiStepTimeStepProvider explicit = NeoServer.create(FreeSurfaceMultiStepTimeStepProvider.class, host.simulation, "Explicit");
    explicit.setTargetCellCount(4);
    assertEquals(4, explicit.getTargetCellCount());

    final FreeSurfaceImplicitMultiStepTimeStepProvider implicit = NeoServer.create(FreeSurfaceImplicitMultiStepTimeStepProvider.class, host.simulation, "Implicit");
    final ScalarPhysicalQuantityInput cutOff = implicit.getCutOffPercentageInput();
    // One input object is reused for each call, and the stored cut-off is clamped to 0 to 100: 150
    // becomes 100, -5 becomes 0, and 20 stays 20.
    cutOff.setValue(150.0);
    implicit.setCutOffPercentageInput(cutOff);
    assertEquals(100.0, implicit.getCutOffPercentage().getRawValue());
    cutOff.setValue(-5.0);
    implicit.setCutOffPercentageInput(cutOff);
    assertEquals(0.0, implicit.getCutOffPercentageInput().getValue());
    cutOff.setValue(20.0);
    implicit.setCutOffPercentageInput(cutOff);
    assertEquals(20.0, implicit.getCutOffPercentage().getRawValue());

    final VofEnthalpyMeltingTimeStepProvider melting = NeoServer.create(VofEnthalpyMeltingTimeStepProvider.class, host.simulation, "Melting");
    assertFalse(explicit.canRename() || implicit.canRename() || melting.canRename());
  }

  @Test
  void wallPorosity() throws Exception {
    final VofWallPorosityModel model = NeoServer.create(VofWallPorosityModel.class, host.phase("Water").getModelManager(), null);
    model.setMaxMassExtractionFactor(0.3);
    assertEquals(0.3, model.getMaxMassExtractionFactor());

    final VofWallPorosity porosity = NeoServer.create(VofWallPorosity.class, host.simulation, "Porosity");
    // Profile children are journaled with a cast to their class in front of the getter on the
    // owner.
    assertEquals("((VofWallPorosityAlphaProfile) " + porosity.asJournalSymbol() + ".getVofWallPorosityAlphaProfile())",
        porosity.getVofWallPorosityAlphaProfile().asJournalSymbol());
    assertEquals("((VofWallPorosityBetaProfile) " + porosity.asJournalSymbol() + ".getVofWallPorosityBetaProfile())",
        porosity.getVofWallPorosityBetaProfile().asJournalSymbol());
    // An anonymous StarBeanNode subclass exposes the protected createNode, and node() is called
    // directly on the creation expression, which Java allows for methods declared in an anonymous
    // class.
    final StarBeanNode parent = new StarBeanNode(host.simulation) {
      StarBeanNode node() throws Exception {
        return createNode(porosity);
      }
    }.node();
    assertSame(VofWallPorosityNode.class, parent.getClass());
    // Passing true asks the children for their full count rather than a quick estimate.
    assertEquals(2, parent.getChildren().getNodesCount(true));

    final VofWallPorosityOption option = NeoServer.create(VofWallPorosityOption.class, host.simulation, "Option");
    option.setSelectedInput(new EnumeratedOptionInput<>(VofWallPorosityOption.Type.USER_DEFINED));
    assertEquals(VofWallPorosityOption.USER_DEFINED, option.getSelected());
  }

  @Test
  void displayNamesComeFromTheStarFieldTexts() throws Exception {
    // Each wave type's default name is pinned exactly; the base wave's name starts with a space,
    // and the last two keep their joined spelling.
    final List<String> names = Arrays.asList(ManagedVofWave.DEFAULT_NAME, FlatVofWave.DEFAULT_NAME, FirstOrderVofWave.DEFAULT_NAME,
        FifthOrderVofWave.DEFAULT_NAME, CnoidalVofWave.DEFAULT_NAME, SuperpositionVofWave.DEFAULT_NAME, UserDefinedVofWave.DEFAULT_NAME,
        IrregularVofWave.DEFAULT_NAME, LinkedVofWave.DEFAULT_NAME, SuperposingVofWave.DEFAULT_NAME, FirstOrderSuperposingVofWave.DEFAULT_NAME);
    assertEquals(Arrays.asList(" Vof Wave", "Flat", "First Order", "Fifth Order", "Cnoidal", "Superposition", "User Defined",
        "Irregular", "Linked", "SuperposingVofWave", "FirstOrderSuperposing"), names);
    assertEquals("Aitken", VofWaveOrder.Type.AITKEN.getPresentationName());
    // The enum's stored numeric value is checked as well as its display name.
    assertEquals(6, VofWaveOrder.Type.AITKEN.getValue());
    assertEquals("Forcing & Damping", VofWaveZoneOptionEnum.FORCING_DAMPING.getPresentationName());
    assertEquals("Single-Layer Hybrid", FilmVofMeshControlledMassTransferOption.SINGLE_LAYER_HYBRID.getPresentationName());
    assertEquals("Pierson-Moskowitz", VofWaveSpectrumOption.Type.PM.getPresentationName());
    assertEquals("BlobCloud Properties", NeoServer.create(BlobCloud.class, host.simulation, "Cloud").getPropertiesName());

    final VofWaveManager waves = host.waves();
    // A copied wave is offered to its manager node under the same Copy here paste name that blob
    // clouds use.
    final ManagedVofWaveNode wave = new ManagedVofWaveNode(waves.createVofWave(FlatVofWave.class));
    final PasteType[] paste = new VofWaveManagerNode(waves).getPasteTypes(wave.clipboardCopy());
    assertEquals("Copy here", paste[0].getName());
    final BlobCloudManager clouds = NeoServer.create(BlobDetectionModel.class, host.phase("Air").getModelManager(), null).getBlobCloudManager();
    assertEquals("Blob Cloud", new BlobCloudManagerNode(clouds).getNewTypes()[0].getName());
    // The blob cloud manager node's constant holds that same text.
    assertEquals("Copy here", BlobCloudManagerNode.COPY_HERE);
  }
}
