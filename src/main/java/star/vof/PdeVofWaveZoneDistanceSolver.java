package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.walldistance.PdeBoundaryDistanceSolver;

/**
 * Vof Wave Zone distance Boundary Solver (PDE method)
 * Estimates distance between cell centroids and boundary faces
 * for the purpose of defining Vof Wave Zones.
 *
 */
@StarBean(display = "PDE VOF Wave Zone Distance", hint = "VOF wave zone distance solver (PDE Method)")
public class PdeVofWaveZoneDistanceSolver extends PdeBoundaryDistanceSolver
{
    /** Constructor
       *
       * @param key Reference to the private data stored by the server
       */
       public PdeVofWaveZoneDistanceSolver(ClientServerObjectKey key)
       {
           // The distance computation comes from PdeBoundaryDistanceSolver; this subclass only
           // gives it a VOF wave zone identity.
           super(key);
       }
}
