/*
 * Volume-weighted multiphase property method for mushy zone permeability that adds only a
 * constructor passing its key to the parent.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.material.MultiPhaseVolumeWeightedPropertyMethod;

/**
 * Multi Phase Volume Weighted Property Method
 */
public class VolumeWeightedMushyZonePermeabilityMethod extends MultiPhaseVolumeWeightedPropertyMethod {

    public VolumeWeightedMushyZonePermeabilityMethod(final ClientServerObjectKey key) {
        super(key);
    }
}
