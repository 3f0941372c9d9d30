package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * VofEnthalpyMeltingFlowStopModel is a sub-model to the Enthalpy melting model within VoF multi-phase simulations
 * that stops the flow in solidified cells.
 *
 */

@StarBean(display = "Melting-Solidification Flow Stop", hint = "Stops the flow in solidified cells.")
public class VofEnthalpyMeltingFlowStopModel extends Model {
    /**
     * This model has no properties of its own; its display name and hint come from the StarBean
     * annotation.
     */
    public VofEnthalpyMeltingFlowStopModel(final ClientServerObjectKey key) {
        super(key);
    }
}
