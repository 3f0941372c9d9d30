/*
 * Declares a scalar profile type for the flow stop solid fraction that adds nothing to
 * ScalarProfile beyond its StarBean annotation.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Flow Stop Solid Fraction", hint="Flow is stopped for volume fraction of non-flowable phases >= threshold.")
public class FlowStopSolidFractionProfile extends ScalarProfile
{
  public FlowStopSolidFractionProfile(final ClientServerObjectKey key) {
    super(key);
  }
}
