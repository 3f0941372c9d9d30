/*
 * Single-component variant of the homogeneous relaxation flash-boiling model. It adds nothing to
 * the inherited constants and only passes its key to the parent constructor.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Homogeneous Relaxation",
          hint="Flash boiling/cavitation model based on the homogeneous" +
          " relaxation model for single-component material")
public class VofHRMFlashBoilingSingleComponentModel
  extends VofHRMFlashBoilingModel
{
  public VofHRMFlashBoilingSingleComponentModel(
    ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
