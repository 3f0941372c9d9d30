// Stand-in for the host application's API (not the host's code): an option whose elements may vary.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class FlexibleEnumeratedOption<E extends Enum<E>> extends EnumeratedOption<E> {

  public FlexibleEnumeratedOption(ClientServerObjectKey key) {
    super(key);
  }
}
