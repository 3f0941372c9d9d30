/*
 * Configures VOF evaporation and condensation as a phase-interaction model. It holds an
 * under-relaxation factor, a transferred-component manager and an equilibrium-coefficient manager,
 * both fetched by name, and a component pair list built over that manager and the phase
 * interaction. Pair-list input arrives through either of two setters, and both record the call in
 * the journal as a list of component names. The equilibrium manager is added as a child and
 * journaled as a getter call.
 */
package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoJournableArgument;
import star.base.neo.StringVector;
import star.base.neo.StringVectorArg;
import star.common.PhaseInteractionModel;
import star.eulerianmultiphasemasstransfer.EquilibriumCoefficientMethodManager;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponentPairList;
import star.material.MixtureComponentPairListInput;
import star.multiphase.InterphaseComponentMapInputProvider;
import star.multiphase.TransferredComponentManager;

/**
 *
 * STAR-CCM+ Method to add evaporation/condensation model for VOF
 *
 */
@StarBean(display = "Evaporation/Condensation", hint = "Evaporation and condensation model for VOF")

public class VofEvaporationModel extends PhaseInteractionModel {
  /**
   * This one key is used by both the getter and the setter of the under-relaxation property.
   */
  private static final String URF = "URF";

  /**
   * Java runs this initializer after super(key) returns, so the manager lookup and
   * getPhaseInteraction run on an object whose base part is already constructed.
   */
  private MixtureComponentPairList _pairList =
      new MixtureComponentPairList(this.getTransferredComponentManager(),
                                   new InterphaseComponentMapInputProvider(this.getPhaseInteraction()));
  private static final String TRANSFERRED_COMPONENT_MANAGER = "TransferredComponentManager";

  public VofEvaporationModel(final ClientServerObjectKey key) {
    super(key);
  }

  public TransferredComponentManager getTransferredComponentManager()
  {
    return (TransferredComponentManager) this.getClientServerObject(TRANSFERRED_COMPONENT_MANAGER);
  }


  @StarBeanProperty(display = "Connectivity", hint =
      "Identify component pairs in liquid and gas",
      autolink = false)
  public MixtureComponentPairListInput getMixtureComponentPairListInput()
  {
    return this._pairList.getInput();
  }

  /**
   * The annotation declares bounds from 0 to 1 on the property, but setURF itself does no clamping
   * and stores the value as given.
   */
  @StarBeanProperty(display = "Under-Relaxation Factor", hint =
      "Explicit under-relaxation: Proportion of new evaporation rate to use.")
  @StarBeanBounded(min = 0.0, max = 1.0)
  public double getURF() {
    return this.getDouble(URF);
  }


  public void setURF(double newValue) {
    this.set(URF, newValue);
  }

  public boolean isEmpty()
  {
    //
    // We don't allow this cs to be empty.
    //
    return false;
  }

  public EquilibriumCoefficientMethodManager getEquilibriumCoefficient() {
    return (EquilibriumCoefficientMethodManager) this.getClientServerObject("EquilibriumCoefficientMethodManager");
  }

  public void setMixtureComponentPairListInput(MixtureComponentPairListInput input)
  {
    // The input goes to the pair list first, then a property change fires; the journal then
    // records the manager's transferred component names rather than the input object, which turns
    // the call into a plain string list.
    this._pairList.setInput(input);
    this.firePropertyChange("MixtureComponentPairListInput");
    this.methodToJournal
        ("setMixtureComponentPairListInput", new NeoJournableArgument[] { new StringVectorArg(getTransferredComponentManager().getTransferredComponentNames()) });
  }

  public void setMixtureComponentPairListInput(StringVector value)
  {
    // Sets components directly on the manager, using a fresh interphase map provider, and journals
    // the given names; both overloads journal this method name with a string-vector argument, so
    // the entries match this overload's signature.
    getTransferredComponentManager().setTransferredComponents(value, new InterphaseComponentMapInputProvider(this.getPhaseInteraction()));
    this.methodToJournal("setMixtureComponentPairListInput", new NeoJournableArgument[] { new StringVectorArg(value) });
  }

  public MixtureComponentPairList getPairList()
  {
    return this._pairList;
  }

  @Override
  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<Object>(super.getChildren());
    // The equilibrium-coefficient manager is appended to a copy of the inherited children.
    objects.add(this.getEquilibriumCoefficient());
    return objects;
  }

  @Override
  public String journalChild(final ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // Only the exact equilibrium-coefficient object maps to
    // "<symbol>.getEquilibriumCoefficient()"; any other child gets the inherited expression, which
    // overwrites the prefix.
    if (child == this.getEquilibriumCoefficient())
    {
      j = j + "getEquilibriumCoefficient()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }
}
