package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.EulerianPhaseModel;
import star.locale.annotation.StarBean;

/** Additional viscosity caused by solid crystals moving with the liquid
 *  without interacting with each other.
 *
 */
@StarBean(display="Slurry Viscosity", hint = "Additional viscosity caused by solid crystals moving with the liquid without interacting with each other.")
public class SlurryViscosityModel extends EulerianPhaseModel
{
    /** Constructor
     *
     * @param key Reference to the private data stored by the server
     */
    public SlurryViscosityModel(ClientServerObjectKey key)
    {
        // Only forwards the server key; the phase model keeps no client-side state of its own.
        super(key);
    }
}
