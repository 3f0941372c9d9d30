/*
 * A free-surface turbulence damping interaction that publishes one child, the damping-coefficient
 * method manager, which it looks up by name. getChildren lists only that manager. journalChild
 * builds its script path through getDampingCoefficient.
 */
package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.multiphase.InterfaceTurbulenceDampingCoefficientMethodManager;

@StarBean(display="Interface Turbulence Damping",
          hint="Wall-like behavior of free surface.")
public class VofInterfaceTurbulenceDampingModel
  extends PhaseInteractionModel
{
  public VofInterfaceTurbulenceDampingModel(
    ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }

  public InterfaceTurbulenceDampingCoefficientMethodManager
    getDampingCoefficient()
  {
    return (InterfaceTurbulenceDampingCoefficientMethodManager)
      this.getClientServerObject("DampingCoefficientMethodManager");
  }

  public boolean isEmpty()
  {
    return false;
  }

  public Collection<Object> getChildren()
  {
    // Starts from an empty list rather than the parent's children, so the manager is the only
    // child reported.
    Vector<Object> objects = new Vector<Object>();
    objects.add(getDampingCoefficient());
    return objects;
  }

  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    if (child == getDampingCoefficient())
    {
      j += "getDampingCoefficient()";
    }
    else
    {
      // Any other child uses the parent's journal path instead of the prefix built above.
      j = super.journalChild(child);
    }
    return j;
  }
}
