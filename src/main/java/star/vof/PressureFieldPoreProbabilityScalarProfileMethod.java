package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

/** Pore Probability Indicator Scalar Profile Method based on the pressure field:
 *  the lower the absolute pressure, the higher the pore probability.
 * 
 */
@StarBean(display="Pressure Field", hint = "The lower the absolute pressure the higher the pore probability.")
public class PressureFieldPoreProbabilityScalarProfileMethod extends ProfileMethod
{
    
    /** Constructor
    *
    * @param key Reference to the private data stored by the server
    */
   public PressureFieldPoreProbabilityScalarProfileMethod(ClientServerObjectKey key)
   {
       // Per the hint, lower absolute pressure maps to higher pore probability; this class itself
       // performs no computation.
       super(key);
   }
}
