package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/** Replaces the volume occupied by the primary phase with the amount of
 *  the secondary phase which occupies the same volume.
 *
 */
@StarBean(display = "Phase Volumetric Replacement", hint = "Replaces the volume occupied by the primary phase with that amount of the secondary phase which occupies the same volume.")
public class PhaseVolumetricReplacementModel extends PhaseInteractionModel
{
    /**
     * Server key of the verbosity flag. Because the getter is annotated expert = true, the flag
     * shows only among expert properties.
     */
    public static final String VERBOSE = "Verbose";

    /** Constructor
    *
    * @param key Reference to the private data stored by the server
    */
   public PhaseVolumetricReplacementModel(ClientServerObjectKey key)
   {
       super(key);
   }

   @StarBeanProperty(expert = true, display = "Verbose", hint = "Enable/disable verbosity")
   public boolean getVerbose()
   {
       return this.getBoolean(VERBOSE);
   }

   public void setVerbose(final boolean newValue)
   {
       this.set(VERBOSE, newValue);
   }

}
