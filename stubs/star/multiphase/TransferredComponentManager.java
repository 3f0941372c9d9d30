// Stand-in for the host application's API (not the host's code): the components a phase interaction transfers.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.StringVector;

public class TransferredComponentManager extends ClientServerObject {

  public TransferredComponentManager(ClientServerObjectKey key) {
    super(key);
  }

  public StringVector getTransferredComponentNames() {
    final String names = getString("TransferredComponents");
    return names.isEmpty() ? new StringVector() : new StringVector(names.split("\n"));
  }

  public void setTransferredComponents(StringVector names, InterphaseComponentMapInputProvider provider) {
    set("TransferredComponents", String.join("\n", names));
  }
}
