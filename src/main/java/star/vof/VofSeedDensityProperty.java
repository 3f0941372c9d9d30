/*
 * Declares a material property displayed as Seed Density. It adds no members beyond a constructor
 * that passes its key to MaterialProperty.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(
     display="Seed Density",
     hint="Density of seeds available for interphase transfer"
)
public class VofSeedDensityProperty 
       extends MaterialProperty 
{
    public VofSeedDensityProperty(ClientServerObjectKey key) 
    {
        super(key);
    }
}
