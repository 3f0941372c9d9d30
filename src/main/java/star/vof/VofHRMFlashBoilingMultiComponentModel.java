/*
 * Extends the flash-boiling constants with the multi-component connectivity settings. A pair list
 * is built in the constructor from the transferred-component manager and a component-map provider
 * for this phase interaction. Setting the pair input updates that list, fires a property change
 * and journals the manager's component names. The StringVector overload writes the names straight
 * to the manager and journals them under the same tag. The equilibrium-coefficient manager is
 * appended to the inherited children, and journalChild names it through getEquilibriumCoefficient.
 */
package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoJournableArgument;
import star.base.neo.StringVector;
import star.base.neo.StringVectorArg;
import star.eulerianmultiphasemasstransfer.EquilibriumCoefficientMethodManager;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponentPairList;
import star.material.MixtureComponentPairListInput;
import star.multiphase.InterphaseComponentMapInputProvider;
import star.multiphase.TransferredComponentManager;

@StarBean(display="Multi-component Homogeneous Relaxation",
          hint="Flash boiling/cavitation model based on the homogeneous"
          + " relaxation model for multi-component material")
public class VofHRMFlashBoilingMultiComponentModel
  extends VofHRMFlashBoilingModel
{
  /**
   * Created once in the constructor, and read and written only through the connectivity getter and
   * setter.
   */
  private MixtureComponentPairList _pairList;
  private static final String TRANSFERRED_COMPONENT_MANAGER =
    "TransferredComponentManager";
  /**
   * Both setter overloads journal under this one name, so a recorded call carrying a string vector
   * replays through the StringVector overload.
   */
  private static final String SETMIXTURECOMPONENTPAIRS_TAG
    = "setMixtureComponentPairListInput";

  public VofHRMFlashBoilingMultiComponentModel(
    ClientServerObjectKey key)
  {
    super(key);
    // Needs super(key) to have bound this object, because the manager lookup and
    // getPhaseInteraction read through it.
    _pairList = new MixtureComponentPairList(
      getTransferredComponentManager(),
      new InterphaseComponentMapInputProvider
        (getPhaseInteraction()));
  }

  public TransferredComponentManager getTransferredComponentManager()
  {
    return (TransferredComponentManager)
      this.getClientServerObject(TRANSFERRED_COMPONENT_MANAGER);
  }

  @StarBeanProperty(display = "Connectivity",
    hint = "Identify component pairs in liquid and gas",
    autolink = false)
  public MixtureComponentPairListInput getMixtureComponentPairListInput()
  {
    return _pairList.getInput();
  }

  public EquilibriumCoefficientMethodManager getEquilibriumCoefficient()
  {
    return (EquilibriumCoefficientMethodManager)
      this.getClientServerObject("EquilibriumCoefficientMethodManager");
  }

  public boolean isEmpty()
  {
    return false;
  }

  public void setMixtureComponentPairListInput(
    MixtureComponentPairListInput input)
  {
    _pairList.setInput(input);
    this.firePropertyChange("MixtureComponentPairListInput");

    // The journal records the manager's current names rather than the input, which keeps the
    // journal argument a plain string vector.
    this.methodToJournal
      (SETMIXTURECOMPONENTPAIRS_TAG, new NeoJournableArgument[]
        { new StringVectorArg
          (this.getTransferredComponentManager().
             getTransferredComponentNames())
      });
  }

  public void setMixtureComponentPairListInput(StringVector v)
  {
    // This overload fires no property change, unlike the one above.
    this.getTransferredComponentManager().setTransferredComponents(v,
      new InterphaseComponentMapInputProvider
        (getPhaseInteraction()));

    this.methodToJournal
      (SETMIXTURECOMPONENTPAIRS_TAG, new NeoJournableArgument[]
        { new StringVectorArg(v) });
  }

  public MixtureComponentPairList getPairList()
  {
    return _pairList;
  }

  @Override
  public Collection<Object> getChildren()
  {
    // Starts from the inherited children so that the parent's children stay listed.
    Vector<Object> objects =
      new Vector<Object>(super.getChildren());

    objects.add(getEquilibriumCoefficient());
    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    if (child == getEquilibriumCoefficient())
    {
      j += "getEquilibriumCoefficient()";
    }
    else
    {
      // Other children use the parent's journal path instead of the prefix built above.
      j = super.journalChild(child);
    }
    return j;
  }
}
