package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/** Solid cell is generated where solid cell indicator profile has non-zero values.
 *  You can set an Analytical Field Function field function scalar or 
 *  a field function scalar associated with single ClientServerObject. 
 *
 */
@StarBean(display="Solid Cell Indicator", hint = "Non-zero profile values indicate solid cells.")
public class SolidCellIndicatorProfile extends ScalarProfile
{    
    
    /** Constructor
    *
    * @param key Reference to the private data stored by the server
    */
   public SolidCellIndicatorProfile(ClientServerObjectKey key)
   {
       // Per the class comment, any non-zero value marks a cell as solid and zero leaves it
       // unmarked.
       super(key);
   }
}
