/*
 * Declares a material property type for the flowability threshold that adds nothing to
 * MaterialProperty beyond its StarBean annotation.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display="Flowability Threshold", hint="Loss of flowability for 'Relative Solid Volume Fraction' >= threshold.")
public class FlowabilityThresholdProperty extends MaterialProperty
{
  public FlowabilityThresholdProperty(final ClientServerObjectKey key) {
    super(key);
  }
}
