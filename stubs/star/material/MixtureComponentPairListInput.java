// Stand-in for the host application's API (not the host's code): the component names of a pair list.
package star.material;

import star.base.neo.StringVector;

public class MixtureComponentPairListInput {

  private final StringVector _names;

  public MixtureComponentPairListInput(StringVector names) {
    _names = names;
  }

  public StringVector getComponentNames() {
    return _names;
  }

  @Override
  public String toString() {
    return _names.toString();
  }
}
