/*
 * Tree node wrapping a forcing VOF wave specification. The constructor hands the specification to
 * the base node and also keeps its own reference, which the getter returns as is.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.vof.ForcingVofWaveSpecification;

public class ForcingVofWaveSpecificationNode extends ClientServerObjectNode {

    /**
     * Package-private, so classes in this package can read it directly as well as through the
     * getter.
     */
    ForcingVofWaveSpecification _forcingVofWaveSpecification;

    public ForcingVofWaveSpecificationNode(ForcingVofWaveSpecification forcingVofWaveSpecification) throws IntrospectionException {
        super(forcingVofWaveSpecification);
        _forcingVofWaveSpecification = forcingVofWaveSpecification;
    }

    public ForcingVofWaveSpecification getForcingVofWaveSpecification() {
        return _forcingVofWaveSpecification;
    }

}
