/*
 * Holds the single setting of the single-component full Rayleigh-Plesset cavitation model: an
 * under-relaxation factor for the bubble radius velocity, stored under a string key.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 *
 * STAR-CCM+ DDM accessor interface to support VoF Full Rayleigh-Plesset Cavitation model for single-component liquid
 */
@StarBean(display = "Full Rayleigh-Plesset", hint = "Cavitation model based on full Rayleigh-Plesset equation for single-component material")
public class VofFullRpCavitationSingleComponentModel extends PhaseInteractionModel {
  private static final String URF_TAG = "BubbleRadiusVelocityUrf";

  public VofFullRpCavitationSingleComponentModel(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(display = "Bubble Radius Velocity URF", hint =
      "Under-relaxation factor for the bubble radius velocity updates.")
  public double getBubbleRadiusVelocityUrf() {
    return this.getDouble(URF_TAG);
  }


  public void setBubbleRadiusVelocityUrf(double newValue) {
    // Values are clamped into the range 0 to 1 before storing, so 2.0 stores 1.0 and -1.0 stores
    // 0.0, while NaN is stored unchanged.
    this.set(URF_TAG, Math.min(Math.max(newValue,0.0),1.0));
  }
}
