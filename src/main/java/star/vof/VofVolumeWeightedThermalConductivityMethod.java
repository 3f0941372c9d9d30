/*
 * Subclasses MultiPhaseVolumeWeightedPropertyMethod, adding only a constructor that forwards its
 * key, and carries no StarBean annotation.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.material.MultiPhaseVolumeWeightedPropertyMethod;

public class VofVolumeWeightedThermalConductivityMethod
       extends MultiPhaseVolumeWeightedPropertyMethod 
{
    public VofVolumeWeightedThermalConductivityMethod(ClientServerObjectKey key) 
    {
        super(key);
    }
}
