/*
 * Fills a combo property editor with the VofWave objects of the VofWaveModel found on the
 * continuum of the edited forcing wave specification; the node passed in must be a
 * ForcingVofWaveSpecificationNode.
 */
package star.vof;

import java.util.Collection;

import org.openide.nodes.Node;

import star.common.Continuum;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.vof.ui.ForcingVofWaveSpecificationNode;

public class VofWaveEditor extends NodeComboPropertyEditor {

    public Collection getOptions(Node node) {
        ForcingVofWaveSpecification fvws = ((ForcingVofWaveSpecificationNode) node).getForcingVofWaveSpecification();
        Continuum continuum = fvws.getContinuum();
        VofWaveModel vwm = (VofWaveModel) continuum.getModelManager().getModel(VofWaveModel.class);
        return vwm.getVofWaveManager().getObjectsOf(VofWave.class);
    }
}
