/*
 * Solver for wave zone distances with three settings stored by key: verbosity, a minimum tree size
 * threshold that is checked before it is stored, and a memory profile flag.
 */
package star.vof;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.UserException;
import star.common.Solver;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Represents VOF wave distance solver to compute wave zone distances.
 *
 */
@StarBean(display = "VOF Wave Zone Distance", hint = "VOF wave zone distance solver")
public class VofWaveZoneDistanceSolver extends Solver {

  /**
   * Each key is used by both the getter and the setter of its setting, so the two must stay in
   * step.
   */
  private static final String PROP_VERBOSITY = "Verbosity";
  private static final String PROP_MINIMUM_TREE_SIZE_THRESHOLD = "MinTreeSizeThreshold";
  private static final String PROP_MEMORY_PROFILE = "memoryProfile";

  public VofWaveZoneDistanceSolver(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Localized message for the threshold check, resolved once when the class loads.
   */
  @StarField("Out of range minimum tree size threshold. Value < 25000")
  private static final String OUT_OF_RANGE_MINIMUM_THRESHOLD = Localizer.getField("OUT_OF_RANGE_MINIMUM_THRESHOLD");

  /**
   * Throws before anything is stored when the value is below 25000. For example, 24999 throws,
   * while 25000 is stored.
   */
  public void setMinTreeSizeThreshold(int minTreeSizeThreshold) {
    if (minTreeSizeThreshold < 25000) {
      throw new UserException(OUT_OF_RANGE_MINIMUM_THRESHOLD);
    }

    set(PROP_MINIMUM_TREE_SIZE_THRESHOLD, minTreeSizeThreshold);
  }

  /**
   * The bounds 0 to 2 are declared only by annotation; setVerbosity itself stores any int without
   * a check.
   */
  @StarBeanProperty(expert = true, display = "Verbosity", hint = "Set the verbosity level.")
  @StarBeanBounded(min = 0, max = 2)
  public int getVerbosity() {
    return (getInt(PROP_VERBOSITY));
  }

  public void setVerbosity(int verbosity) {
    set(PROP_VERBOSITY, verbosity);
  }

  @StarBeanProperty(expert = true, display = "Minimum Tree Size Threshold", hint = "The default value of 500000 will limit the tree size used to calculate the wall distance Solver. If the value is decreased the amount of memory used may be reduced but the speed may be decreased. If the value is increased the amount of memory used may increase and the speed may also increase.")
  @StarBeanBounded(min = 25000)
  public int getMinTreeSizeThreshold() {
    return (getInt(PROP_MINIMUM_TREE_SIZE_THRESHOLD));
  }

  /**
   * Stores the flag under its key; this class defines no getter for it.
   */
  public void setMemoryProfile(boolean memoryProfile) {
    set(PROP_MEMORY_PROFILE, memoryProfile);
  }
}
