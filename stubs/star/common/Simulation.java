// Stand-in for the host application's API (not the host's code): the simulation, root of the object tree.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import java.util.List;

public class Simulation extends ClientServerObject {

  /** A new simulation on a new stand-in server. */
  public Simulation() {
    super(new ClientServerObjectKey(null, "simulation"));
  }

  public Simulation(ClientServerObjectKey key) {
    super(key);
  }

  public ContinuumManager getContinuumManager() {
    return (ContinuumManager) getClientServerObject("ContinuumManager");
  }

  /** The journal: the lines of Java of the calls made so far. */
  public List<String> getJournal() {
    return getKey().getServer().getJournal();
  }

  /** The simulation an object belongs to, up its parents. */
  static Simulation of(ClientServerObject object) {
    while (object != null && !(object instanceof Simulation)) {
      object = object.getParent();
    }
    return (Simulation) object;
  }
}
