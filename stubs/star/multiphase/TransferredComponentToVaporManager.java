// Stand-in for the host application's API (not the host's code): the components transferred to vapor.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class TransferredComponentToVaporManager extends TransferredComponentManager {

  public TransferredComponentToVaporManager(ClientServerObjectKey key) {
    super(key);
  }
}
