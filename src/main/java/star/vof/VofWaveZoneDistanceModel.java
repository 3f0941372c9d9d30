/*
 * Boundary distance model for VOF wave zones that changes nothing except the label of the
 * inherited distance option in the property sheet.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.walldistance.BoundaryDistanceModel;

@StarBean(display = "VOF Wave Zone Distance", hint = "VOF wave zone distance model")
public class VofWaveZoneDistanceModel extends BoundaryDistanceModel {

    public VofWaveZoneDistanceModel(ClientServerObjectKey key) {
        super(key);
    }

    @StarBeanProperty(display = "VOF Wave Zone Distance Method", hint = "Select the method to use for computing damping boundary and relative zone distances", expert = true, link = "BoundaryDistanceOption")
    @Override
    public EnumeratedOptionInput getSelectedBoundaryDistanceOption() {
        return super.getSelectedBoundaryDistanceOption();
    }
}
