package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

/** Ensures that the 'Freeze Flow' option is set for <b>Segregated Flow</b>
 *  solver and applies a corrective energy source compensating the effect
 *  of density changes on the energy solution.
 *
 */
@StarBean(display="Pure Thermal", hint = "Ensures that the 'Freeze Flow' option is set for the Segregated Flow solver " +
        "and applies a corrective energy source compensating the effect of density changes on the energy solution.")
public class PureThermalModel extends PhysicsModel
{
    /** Constructor
    *
    * @param key Reference to the private data stored by the server
    */
   public PureThermalModel(ClientServerObjectKey key)
   {
       // The Freeze Flow enforcement and the density-correction energy source named above are not
       // in this class; it only forwards the key.
       super(key);
   }
}
