/*
 * Holds the single setting of the slurry viscosity model, an under-relaxation factor stored as a
 * double under the key URF and read and written through getDouble and set.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Average Slurry Viscosity", 
          hint = "Additional viscosity caused by solid crystals moving with the liquid without interacting with each other.")

public class AverageSlurryViscosityModel 
    extends PhysicsModel 
{
  public AverageSlurryViscosityModel(ClientServerObjectKey key){
    super(key);
  }
  
  
  // System beans support methods
  @StarBeanProperty(expert = true, 
                    display = "Slurry Viscosity Under-Relaxation Factor", 
                    hint = "Under-relaxation of changes in slurry viscosity.")
  public double getSlurryViscosityURF() { return getDouble(URF); }
  /**
   * Stores the value under URF as given; this class applies no range check to the factor.
   */
  public void setSlurryViscosityURF(double newValue) { set(URF, newValue); }
    
  // Members 
  public static final String URF = "SlurryViscosityURF";
}
