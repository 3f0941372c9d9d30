package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.EulerianPhaseModel;
import star.locale.annotation.StarBean;

/** Flow resistance of stationary partially solidified dendritic region.
 *
 */
@StarBean(display="Mushy Zone Permeability", hint = "Flow resistance of stationary partially solidified dendritic region.")
public class MushyZonePermeabilityModel extends EulerianPhaseModel
{
    /** Constructor
     *
     * @param key Reference to the private data stored by the server
     */
    public MushyZonePermeabilityModel(ClientServerObjectKey key)
    {
        // Only forwards the server key; the model keeps no client-side state of its own.
        super(key);
    }
}
