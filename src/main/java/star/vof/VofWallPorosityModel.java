/*
 * Adds a phase-level wall porosity model whose single setting, the maximum mass extraction factor,
 * is kept as a double under the MaxMassExtractionFactor key. It is read with the inherited
 * getDouble and written with the inherited set.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.EulerianPhaseModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * This class implements phase specific wall porosity
 *
 */
@StarBean
(
    display = "Wall Porosity",
    hint = "Phase specific wall porosity."
)
public class VofWallPorosityModel extends EulerianPhaseModel
{
    // The getter and the setter both use this one key, which is what lets a read return the value
    // last written.
    public static final String MAX_MASS_EXTRACTION_FACTOR = "MaxMassExtractionFactor";

    public VofWallPorosityModel(ClientServerObjectKey key)
    {
        super(key);
    }
    
    @StarBeanProperty
    (
        display      = "Max. Mass Extraction Factor",
        hint         = "Defines the maximum fraction of a VOF-phase in a cell "
                     + "next to a porous wall that is extracted by the Wall Porosity "
                     + "model within an iteration.",
        expert       = true
    )
    public double getMaxMassExtractionFactor()
    {
        return this.getDouble(MAX_MASS_EXTRACTION_FACTOR);
    }
    
    // Stores newValue as given. This method checks no range, so a value outside 0 to 1 is passed
    // on unchanged.
    public void setMaxMassExtractionFactor(double newValue)
    {
        this.set(MAX_MASS_EXTRACTION_FACTOR, newValue);
    }    
}
