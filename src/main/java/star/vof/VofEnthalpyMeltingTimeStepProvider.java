package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.SmoothedConditionTimeStepProvider;

/**
 * VofEnthalpyMeltingTimeStepProvider provides a time step condition based on the propagation of the
 * melting-solidification interface within VoF multi-phase simulations.
 *
 */

@StarBean(display = "Melting-Solidification Condition", hint = "Time step condition based on the propagation of the melting-solidification interface.")
  public class VofEnthalpyMeltingTimeStepProvider extends SmoothedConditionTimeStepProvider
  {
    /**
     * All time step behaviour comes from SmoothedConditionTimeStepProvider.
     */
    public VofEnthalpyMeltingTimeStepProvider(final ClientServerObjectKey key)
    {
      super(key);
    }

    /**
     * Always false, so this provider cannot be renamed.
     */
    public boolean canRename()
    {
      return false;
    }
  }
