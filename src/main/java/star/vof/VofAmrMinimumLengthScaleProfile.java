/*
 * Scalar profile holding the minimum adaption cell size for VOF interface refinement. By its hint,
 * cells whose children would have a minimal enclosing ball diameter below this value are not
 * refined.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
  display="Min Adaption Cell Size",
  hint="Cells resulting in children of minimal enclosing ball diameter smaller than this limit are not refined")
public class VofAmrMinimumLengthScaleProfile extends ScalarProfile {

  public VofAmrMinimumLengthScaleProfile(ClientServerObjectKey key) {
    super(key);
  }
}
