package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(display="Interface Momentum Dissipation",
          hint="Dissipate parasitic currents at free surface")
public class VofInterfaceMomentumDissipationModel
  extends PhaseInteractionModel
{
  public VofInterfaceMomentumDissipationModel(
    ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }

  /**
   * Stored under the "NoCellLayers" tag. The setter does no range check.
   */
  public long getNoCellLayers()
  {
      return this.getLong("NoCellLayers");
  }

  public void setNoCellLayers(long newValue)
  {
      this.set("NoCellLayers", newValue);
  }

  /**
   * Fire a property changed message and notify the observers of this object.
   * @param property an opaque identifier indicating the property that has changed.
   */
  protected void firePropertyChange(String property)
  {
      // Besides the usual property change, observers of this object are notified on every property
      // change.
      super.firePropertyChange(property);
      this.getChangedObservable().notifyObservers();
  }

  /**
   * Notify the observers of this object that one of its children has changed.
   * @param arg the details of the change.
   */
  public void ChildrenChanged(NeoProperty arg)
  {
      // Only notifies observers; the argument is not used.
      this.getChangedObservable().notifyObservers();
  }
  
  public VofInterfaceArtificialViscosity getVofInterfaceArtificialViscosity()
  {
    return (VofInterfaceArtificialViscosity)this.getClientServerObject("InterfaceArtificialViscosity");
  }

  public Collection<Object> getChildren()
  {
      // Inherited children come first, then the artificial viscosity profile.
      Vector<Object> keys = new Vector<Object>(super.getChildren());
      keys.add(getVofInterfaceArtificialViscosity());
    
      return keys;
  }

  public boolean isEmpty()
  {
    return false;
  }

  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // Identity match. Any other child takes the parent's journal text, which replaces the prefix
    // built above.
    if (child == getVofInterfaceArtificialViscosity())
    {
      j += "getVofInterfaceArtificialViscosity()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }
}
