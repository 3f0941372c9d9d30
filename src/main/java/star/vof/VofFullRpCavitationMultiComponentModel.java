/*
 * Configures the full Rayleigh-Plesset cavitation model for multi-component liquids. It holds a
 * bubble-radius-velocity under-relaxation factor kept within 0 to 1, a component pair list over
 * the transferred-component manager, and an equilibrium-coefficient manager exposed as an extra
 * child. Component pairs can be set from a pair-list input or from a list of names. Each setter
 * journals its call as a string list, and the equilibrium child is journaled as a getter call.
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
import star.multiphase.TransferredComponentManager;

/**
 *
 * STAR-CCM+ DDM accessor interface to support VoF Full Rayleigh-Plesset Cavitation model for multi-component liquid
 */
@StarBean(display = "Multi-component Full Rayleigh-Plesset", hint = "Cavitation model based on full Rayleigh-Plesset equation for multi-component material")
public class VofFullRpCavitationMultiComponentModel extends PhaseInteractionModel {
  /**
   * A field initializer builds this, and Java runs it after super(key), so the manager is looked
   * up only once the base object exists; the pair-list getters and the input setter share this one
   * instance.
   */
  private MixtureComponentPairList _pairList =
      new MixtureComponentPairList(this.getTransferredComponentManager(),
          new InterphaseComponentMapInputProvider(this.getPhaseInteraction()));
  private static final String URF_TAG = "BubbleRadiusVelocityUrf";
  private static final String TRANSFERRED_COMPONENT_MANAGER = "TransferredComponentManager";

  public VofFullRpCavitationMultiComponentModel(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(display = "Bubble Radius Velocity URF", hint =
      "Under-relaxation factor for the bubble radius velocity updates.")
  public double getBubbleRadiusVelocityUrf() {
    return this.getDouble(URF_TAG);
  }


  public void setBubbleRadiusVelocityUrf(double newValue) {
    // Clamps before storing: 1.5 becomes 1.0, -0.2 becomes 0.0, and 0.7 is kept; NaN passes
    // through unchanged, because Math.max and Math.min return NaN for it.
    this.set(URF_TAG, Math.min(Math.max(newValue,0.0),1.0));
  }


  public TransferredComponentManager getTransferredComponentManager()
  {
    // Fetches the manager by key and casts it; both the pair list and the string-list setter work
    // through this object.
    return (TransferredComponentManager) this.getClientServerObject(TRANSFERRED_COMPONENT_MANAGER);
  }


  @StarBeanProperty(display = "Connectivity", hint =
      "Identify component pairs in liquid and gas",
      autolink = false)
  public MixtureComponentPairListInput getMixtureComponentPairListInput()
  {
    return this._pairList.getInput();
  }


  public EquilibriumCoefficientMethodManager getEquilibriumCoefficient() {
    return (EquilibriumCoefficientMethodManager) this.getClientServerObject("EquilibriumCoefficientMethodManager");
  }

  public boolean isEmpty()
  {
    return false;
  }

  public void setMixtureComponentPairListInput(MixtureComponentPairListInput input)
  {
    // The order is fixed: the pair list takes the input, listeners hear of the property change,
    // and then the journal stores the names the manager reports at that point.
    this._pairList.setInput(input);
    this.firePropertyChange("MixtureComponentPairListInput");
    this.methodToJournal
        ("setMixtureComponentPairListInput", new NeoJournableArgument[] { new StringVectorArg(getTransferredComponentManager().getTransferredComponentNames())
        });
  }

  public void setMixtureComponentPairListInput(StringVector value)
  {
    // Writes the names straight to the manager, building a new map provider from the phase
    // interaction on each call; the journal entry carries exactly the names given.
    getTransferredComponentManager().setTransferredComponents(value, new InterphaseComponentMapInputProvider(this.getPhaseInteraction()));
    this.methodToJournal("setMixtureComponentPairListInput", new NeoJournableArgument[] { new StringVectorArg(value)
    });
  }

  public MixtureComponentPairList getPairList()
  {
    return this._pairList;
  }

  @Override
  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<Object>(super.getChildren());
    // The equilibrium manager is added after all inherited children, in a new vector.
    objects.add(this.getEquilibriumCoefficient());
    return objects;
  }

  @Override
  public String journalChild(final ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // This is an identity test against getEquilibriumCoefficient; for any other child, the
    // inherited journal text replaces the prefix built here.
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
