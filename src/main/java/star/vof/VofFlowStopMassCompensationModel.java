package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * <p>This model ensures mass conservation within the cells where
 * the flow is stopped.</p>
 *
 */

@StarBean(display = "Flow Stop Mass Compensation",
          hint = "Ensures mass conservation in flow stopped cells.")
  public class VofFlowStopMassCompensationModel extends Model
  {
    public VofFlowStopMassCompensationModel(final ClientServerObjectKey key)
    {
      super(key);
    }
  }
