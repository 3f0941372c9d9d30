/*
 * Model with no settings beyond those of Model; the class adds only display metadata and the key
 * constructor.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Mass Error Rate", hint = "Relative mass conservation error in percent per second.")
public class MassErrorRateModel
    extends Model
{
    public MassErrorRateModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
