/*
 * Exposes the connectivity settings of a gas dissolution phase interaction. These settings say
 * which liquid and gas components are paired. The constructor builds a pair list from two things:
 * the transferred-component manager child and a component-map provider for this phase interaction.
 * The pair-input getter and the first setter both go through that pair list. The StringVector
 * setter writes to the manager directly. Both setters journal a call under the same method name
 * with a string-vector argument. The equilibrium-coefficient manager is added to the children, and
 * journalChild can name it.
 */
package star.vof;

import java.util.Collection;
import java.util.Vector;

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
import star.multiphase.TransferredComponentToVaporManager;

@StarBean(display="Gas Dissolution", hint="Gas dissolution model")
public class VofGasDissolutionModel extends PhaseInteractionModel
{
  private MixtureComponentPairList _pairList;
  private static final String TRANSFERRED_COMPONENT_MANAGER =
    "TransferredComponentManager";

  public VofGasDissolutionModel(
    ClientServerObjectKey key)
  {
    super(key);
    // The manager lookup and getPhaseInteraction both read through this object, so they only work
    // after super(key) has bound it.
    _pairList = new MixtureComponentPairList(
      getTransferredComponentManager(),
      new InterphaseComponentMapInputProvider
        (getPhaseInteraction()));
  }

  public TransferredComponentToVaporManager getTransferredComponentManager()
  {
    return (TransferredComponentToVaporManager)
      this.getClientServerObject(TRANSFERRED_COMPONENT_MANAGER);
  }

  @StarBeanProperty(display = "Connectivity",
    hint = "Identify component pairs in liquid and gas",
    autolink = false)
  public MixtureComponentPairListInput getMixtureComponentPairListInput()
  {
    return _pairList.getInput();
  }

  public EquilibriumCoefficientMethodManager getEquilibriumCoefficientMethodManager()
  {
    return (EquilibriumCoefficientMethodManager)
      this.getClientServerObject("EquilibriumCoefficientMethodManager");
  }

  public void setMixtureComponentPairListInput(
    MixtureComponentPairListInput input)
  {
    _pairList.setInput(input);
    // Listeners are notified before the journal entry is written.
    this.firePropertyChange("MixtureComponentPairListInput");

    // The journal records the manager's transferred component names, not the input object, so the
    // entry has the same argument type as the StringVector overload.
    this.methodToJournal
      ("setMixtureComponentPairListInput", new NeoJournableArgument[]
        { new StringVectorArg
          (this.getTransferredComponentManager().
             getTransferredComponentNames())
      });
  }

  public void setMixtureComponentPairListInput(StringVector v)
  {
    // A new provider is built for each call; unlike the other overload, this one fires no property
    // change.
    this.getTransferredComponentManager().setTransferredComponents(v,
      new InterphaseComponentMapInputProvider
        (getPhaseInteraction()));

    this.methodToJournal
      ("setMixtureComponentPairListInput", new NeoJournableArgument[]
        { new StringVectorArg(v)} );
  }

  public MixtureComponentPairList getPairList()
  {
    return _pairList;
  }

  public boolean isEmpty()
  {
    return false;
  }

  public Collection<Object> getChildren()
  {
    // Copies the parent's children and appends the equilibrium-coefficient manager, the one child
    // that journalChild names itself.
    Vector<Object> objects = new Vector<Object>(super.getChildren());
    objects.add(getEquilibriumCoefficientMethodManager());
    return objects;
  }

  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    if (child == getEquilibriumCoefficientMethodManager())
    {
      j += "getEquilibriumCoefficientMethodManager()";
    }
    else
    {
      // Other children use the parent's journal path, which replaces the prefix built above.
      j = super.journalChild(child);
    }
    return j;
  }
}
