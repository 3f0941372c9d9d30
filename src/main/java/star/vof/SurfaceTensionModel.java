/*
 * VOF surface tension force model that adds nothing to SurfaceTensionModelBase except its display
 * metadata and key constructor.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.mixturemultiphase.SurfaceTensionModelBase;

@StarBean(
  display = "Surface Tension Force",
  hint = "Surface tension force model for VOF")
public class SurfaceTensionModel extends SurfaceTensionModelBase
{
  public SurfaceTensionModel(ClientServerObjectKey key) {
    super(key);
  }
}
