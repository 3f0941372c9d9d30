// Stand-in for the host application's API (not the host's code): the HRIC scheme parameters.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;

public class HRICSchemeParameters extends ClientServerObject {

  public HRICSchemeParameters(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantity getSharpeningFactor() {
    return (ScalarPhysicalQuantity) getClientServerObject("SharpeningFactor");
  }

  public ScalarPhysicalQuantity getAngleFactor() {
    return (ScalarPhysicalQuantity) getClientServerObject("AngleFactor");
  }

  public ScalarPhysicalQuantity getCFL_l() {
    return (ScalarPhysicalQuantity) getClientServerObject("CFL_l");
  }

  public ScalarPhysicalQuantity getCFL_u() {
    return (ScalarPhysicalQuantity) getClientServerObject("CFL_u");
  }
}
