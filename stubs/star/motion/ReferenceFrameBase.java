// Stand-in for the host application's API (not the host's code): a reference frame; a reference, never made by its user.
package star.motion;

import star.base.neo.NamedObject;
import star.base.neo.ClientServerObjectKey;

public abstract class ReferenceFrameBase extends NamedObject {

  public ReferenceFrameBase(ClientServerObjectKey key) {
    super(key);
  }
}
