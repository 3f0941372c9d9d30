/*
 * Declares a material property displayed as Seed Diameter. Apart from a constructor that hands its
 * key to MaterialProperty, it adds nothing.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(
     display="Seed Diameter",
     hint="Diameter of seeds available for interphase transfer"
)
public class VofSeedDiameterProperty 
       extends MaterialProperty 
{
    public VofSeedDiameterProperty(ClientServerObjectKey key) 
    {
        super(key);
    }
}
