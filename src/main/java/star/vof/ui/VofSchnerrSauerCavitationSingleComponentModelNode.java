/*
 * Tree node for a single-component Schnerr-Sauer cavitation model. It relabels two child nodes:
 * the positive-rate and negative-rate scaling-factor profiles each get a localized short name and
 * hint. Every other child keeps what the base phase-interaction node gave it.
 */
package star.vof.ui;

import java.beans.IntrospectionException;
import java.util.Objects;

import star.common.ui.PhaseInteractionModelNode;
import star.coremodule.StarBeanNode;
import star.locale.Localizer;
import star.locale.annotation.StarField;
import star.vof.VofSchnerrSauerCavitationSingleComponentModel;

/**
 * Model node class.
 */
public class VofSchnerrSauerCavitationSingleComponentModelNode
  extends PhaseInteractionModelNode
{
  /**
   * Kept so createNode can compare each child object against the model's two profile objects.
   */
  private final VofSchnerrSauerCavitationSingleComponentModel model;

  public VofSchnerrSauerCavitationSingleComponentModelNode(VofSchnerrSauerCavitationSingleComponentModel model)
    throws IntrospectionException
  {
    super(model, model);
    this.model = model;
  }

  /**
   * The annotation holds the English text, and Localizer supplies the string under this field's
   * key.
   */
  @StarField("ScalingFac+")
  private static final String POSITIVE_RATE_FACTOR_DISPLAY =
                  Localizer.getField("POSITIVE_RATE_FACTOR_DISPLAY");

  @StarField("Scaling factor of positive cavitation rate.")
  private static final String POSITIVE_RATE_FACTOR_HINT =
                  Localizer.getField("POSITIVE_RATE_FACTOR_HINT");


  @StarField("ScalingFac-")
  private static final String NEGATIVE_RATE_FACTOR_DISPLAY =
                  Localizer.getField("NEGATIVE_RATE_FACTOR_DISPLAY");

  @StarField("Scaling factor of negative cavitation rate.")
  private static final String NEGATIVE_RATE_FACTOR_HINT =
                  Localizer.getField("NEGATIVE_RATE_FACTOR_HINT");


  protected StarBeanNode createNode(Object obj)
    throws IntrospectionException
  {
    StarBeanNode node = super.createNode(obj);
    // Objects.equals is null-tolerant, and the positive profile is tested first, so it wins if
    // both getters return the same object.
    if (Objects.equals(obj, model.getPositiveRateScalingFactorProfile()))
    {
      node.setDisplayName(POSITIVE_RATE_FACTOR_DISPLAY);
      node.setShortDescription(POSITIVE_RATE_FACTOR_HINT);
    }
    else if (Objects.equals(obj, model.getNegativeRateScalingFactorProfile()))
    {
      node.setDisplayName(NEGATIVE_RATE_FACTOR_DISPLAY);
      node.setShortDescription(NEGATIVE_RATE_FACTOR_HINT);
    }
    // A child that matches neither profile is returned exactly as the base method built it.
    return node;
  }
}
