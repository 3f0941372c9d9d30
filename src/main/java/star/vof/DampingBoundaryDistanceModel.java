/*
 * Declares a model with no settings of its own; the constructor only passes the object key on to
 * Model.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Damping Boundary Distance", 
          hint = "Damping Boundary Distance model")
public class DampingBoundaryDistanceModel
    extends Model 
{

  public DampingBoundaryDistanceModel(ClientServerObjectKey key) {
    super(key);
    
  }
}
