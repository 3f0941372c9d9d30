/*
 * Combo property editor that chooses which waves to offer based on the type of node being edited.
 */
package star.vof;

import java.util.Collection;

import org.openide.nodes.Node;

import star.common.Continuum;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.vof.ui.ForcingVofWaveSpecificationNode;
import star.vof.ui.ManagedVofWaveNode;

public class ManagedVofWaveEditor extends NodeComboPropertyEditor
{
  
  /**
   * For a forcing specification node, it goes from the continuum to its VofWaveModel and its
   * manager, and offers every ManagedVofWave there. For a managed wave node, it offers only the
   * VofWave objects in the wave's own manager.
   */
  public Collection getOptions(Node node)
  {
    if (node instanceof ForcingVofWaveSpecificationNode)
    {
      ForcingVofWaveSpecification fvws = ((ForcingVofWaveSpecificationNode) node).getForcingVofWaveSpecification();
      Continuum continuum = fvws.getContinuum();
      VofWaveModel vwm = (VofWaveModel)continuum.getModelManager().getModel(VofWaveModel.class);
      return vwm.getVofWaveManager().getObjectsOf(ManagedVofWave.class);
    }
    else if (node instanceof ManagedVofWaveNode)
    {
      ManagedVofWave vw = ((ManagedVofWaveNode) node).getManagedVofWave();
      return vw.getVofWaveManager().getObjectsOf(VofWave.class);
    }
    // Any other node type gets null, not an empty collection.
    return null;
  }
}
