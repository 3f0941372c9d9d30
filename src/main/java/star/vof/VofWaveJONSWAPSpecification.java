/*
 * Holds the three JONSWAP spectrum parameters as plain double properties. Each getter and its
 * setter read and write the same string key through the inherited getDouble and set calls, so
 * renaming a key on one side only would split the pair.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "JONSWAP Specification", hint = "Specify parameter for JONSWAP spectrum")
public class VofWaveJONSWAPSpecification extends ClientServerObject {

  public VofWaveJONSWAPSpecification(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(display = "Peak Shape Parameter", hint = "Peak Shape Parameter")
  public double getPeakShapeParameter() {
    return getDouble("PeakShapeParameter");
  }

  /**
   * No range check happens here; the value goes straight to set under the same key the getter
   * reads.
   */
  public void setPeakShapeParameter(double newValue) {
    set("PeakShapeParameter", newValue);
  }

  @StarBeanProperty(display = "Spectral Width A", hint = "Spectral Width A")
  public double getSpectralWidthA() {
    return getDouble("SpectralWidthA");
  }

  public void setSpectralWidthA(double newValue) {
    set("SpectralWidthA", newValue);
  }

  @StarBeanProperty(display = "Spectral Width B", hint = "Spectral Width B")
  public double getSpectralWidthB() {
    return getDouble("SpectralWidthB");
  }

  public void setSpectralWidthB(double newValue) {
    set("SpectralWidthB", newValue);
  }

}
