// Stand-in for the host application's API (not the host's code): a vector of strings.
package star.base.neo;

import java.util.Arrays;
import java.util.Vector;

public class StringVector extends Vector<String> {

  public StringVector() {
  }

  public StringVector(String[] values) {
    super(Arrays.asList(values));
  }
}
