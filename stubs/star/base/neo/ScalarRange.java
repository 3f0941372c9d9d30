// Stand-in for the host application's API (not the host's code): a closed range of values.
package star.base.neo;

public class ScalarRange {

  private final double _min;
  private final double _max;

  public ScalarRange(double min, double max) {
    _min = min;
    _max = max;
  }

  /** The value held within the range. */
  public double clamp(double value) {
    return Math.max(_min, Math.min(_max, value));
  }
}
