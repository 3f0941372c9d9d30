package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.material.MultiPhaseVolumeWeightedPropertyMethod;

/**
 * Method used in models governing Slurry Viscosity factor.
 */

public class VolumeWeightedSlurryViscosityMethod
  extends MultiPhaseVolumeWeightedPropertyMethod
{

  /**
    * Creates a new method.
    * @param key unique identifier 
    */
  public VolumeWeightedSlurryViscosityMethod(ClientServerObjectKey key)
  {
    // All behaviour comes from the volume-weighted multiphase base method. This subclass only
    // gives it a distinct type.
    super(key);
  }

}
