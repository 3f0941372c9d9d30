// Stand-in for the host application's API (not the host's code): a vector of doubles.
package star.base.neo;

import java.util.Vector;

public class DoubleVector extends Vector<Double> {

  public DoubleVector() {
  }

  public DoubleVector(double[] values) {
    for (double v : values) {
      add(v);
    }
  }
}
