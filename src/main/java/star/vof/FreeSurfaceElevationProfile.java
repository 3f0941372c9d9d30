/*
 * Declares the free surface elevation profile as a ScalarProfile subtype that adds nothing beyond
 * its StarBean annotation.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Free Surface Elevation", hint="Free surface elevation of user defined wave.")
public class FreeSurfaceElevationProfile extends ScalarProfile
{
  public FreeSurfaceElevationProfile(final ClientServerObjectKey key) {
    super(key);
  }
}
