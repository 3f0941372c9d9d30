/*
 * Adaptive time-step provider for the explicit variant, carrying one integer setting: how many
 * cells the free surface should travel, stored under a plain attribute key with a declared lower
 * bound of 1.
 */
package star.vof;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.common.AdaptiveTimeStepProvider;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Free Surface Explicit Multi-Step",hint="Time step condition based on a free surface prediction for explicit VOF Multi-Step transport.")

public class FreeSurfaceMultiStepTimeStepProvider extends AdaptiveTimeStepProvider
{
    public FreeSurfaceMultiStepTimeStepProvider(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Returning false keeps the provider's name fixed.
     */
    public boolean canRename()
    {
        return(false);
    }

    private static final String TARGET_CELL_COUNT = "TargetCellCount";
    
    @StarBeanProperty(display="Target Interface Propagation (# of cells)", hint="Defines the target propagation distance of the free surface counted in # of cells.")
    @StarBeanBounded(min=1.0)
    public int getTargetCellCount()
    {
		return(getInt(TARGET_CELL_COUNT));
	}
    
	/**
	 * Stores the count under the same key the getter reads; the minimum of 1 is declared only in
	 * the getter's annotation, and this setter fires no property change itself.
	 */
	public void setTargetCellCount(int nCells)
	{
		set(TARGET_CELL_COUNT, nCells);
	}
}
