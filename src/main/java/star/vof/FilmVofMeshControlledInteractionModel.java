/*
 * Holds the settings of the resolved fluid-film interaction between the film and VOF phases: a
 * mass-transfer option, a velocity-equalization flag, two hidden scaling factors and a child
 * parameter object. Scalar settings are stored under the string keys in the private constants, so
 * each getter and setter pair must use the same key. The equalization flag decides whether
 * getChildren lists the FilmVofVelocityEqualizationParameters child, and that in turn decides
 * isEmpty. journalChild names that child when it is passed in and otherwise defers to the
 * superclass.
 */
package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Resolved Fluid Film", hint = "Resolve fluid film using VOF if possible")
public class FilmVofMeshControlledInteractionModel extends PhaseInteractionModel
{
  /**
   * These are the property keys shared by the getters and setters below; MASS_TRANSFER_OPTION also
   * serves as the link of its bean property.
   */
  private static final String FILM_VOF_VELOCITY_EQUALIZATION = "FilmVofVelocityEqualization";
  private static final String MASS_TRANSFER_RATE_SCALING_FACTOR = "MassTransferRateScalingFactor";
  private static final String REPLACEMENT_MOMENTUM_SOURCE_SCALING_FACTOR = "ReplacementMomentumSourceScalingFactor";
  private static final String MASS_TRANSFER_OPTION = "MassTransferOption";

  /**
   * Creates a new instance.
   */
  public FilmVofMeshControlledInteractionModel
  (ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(display = "Mass Transfer Option", hint = "Options for transfer mechanisms from film mass to VOF mass.",
    link = MASS_TRANSFER_OPTION)
  public FilmVofMeshControlledMassTransferOption getMassTransferOption()
  {
    // Reads the stored value back as the enum type, using the same key that setMassTransferOption
    // writes.
    return getEnum(MASS_TRANSFER_OPTION, FilmVofMeshControlledMassTransferOption.class);
  }

  public void setMassTransferOption(FilmVofMeshControlledMassTransferOption v)
  {
    set(MASS_TRANSFER_OPTION, v);
  }

  @StarBeanProperty(display = "Film-VOF Velocity Equalization", hint = "Equalize velocities of film and VOF mixture in the first cell proportional to ratio between film thickness and height of first cell.")
  public boolean getFilmVofVelocityEqualization()
  {
    return getBoolean(FILM_VOF_VELOCITY_EQUALIZATION);
  }

  public void setFilmVofVelocityEqualization(boolean newValue)
  {
    set(FILM_VOF_VELOCITY_EQUALIZATION, newValue);
  }

  /**
   * Returns the Film VOF Velocity Equalization Parameters.
   */
  public FilmVofVelocityEqualizationParameters getFilmVofVelocityEqualizationParameters()
  {
    return (FilmVofVelocityEqualizationParameters) getClientServerObject("FilmVofVelocityEqualizationParameters");
  }

  /**
   * The declared range is 0 to 1 and the property is hidden; the setter writes whatever value it
   * is given without checking that range.
   */
  @StarBeanProperty(hidden = true, display = "Mass Transfer Rate Scaling Factor", hint = "Factor applied to the mass transfer rate only from film to VOF.")
  @StarBeanBounded(min = 0., max = 1.)
  public double getMassTransferRateScalingFactor()
  {
    return getDouble(MASS_TRANSFER_RATE_SCALING_FACTOR);
  }

  public void setMassTransferRateScalingFactor(double newValue)
  {
    set(MASS_TRANSFER_RATE_SCALING_FACTOR, newValue);
  }

  /**
   * Only a lower bound of 0 is declared, so there is no upper limit.
   */
  @StarBeanProperty(display = "Replacement Momentum Source Scaling Factor", hint = "Scaling factor for film VOF phase replacement momentum source.", hidden = true)
  @StarBeanBounded(min = 0.)
  public double getReplacementMomentumSourceScalingFactor()
  {
    return getDouble(REPLACEMENT_MOMENTUM_SOURCE_SCALING_FACTOR);
  }

  public void setReplacementMomentumSourceScalingFactor(double newValue)
  {
    set(REPLACEMENT_MOMENTUM_SOURCE_SCALING_FACTOR, newValue);
  }

  /**
   * The argument is ignored: any child change notifies the changed observable's observers.
   */
  public void ChildrenChanged(NeoProperty arg)
  {
    getChangedObservable().notifyObservers();
  }

  public boolean isEmpty()
  {
    return getChildren().isEmpty();
  }

  public Collection<Object> getChildren()
  {
    // The superclass children are copied into a new Vector, so appending the parameters child does
    // not alter the collection returned by super.
    Vector<Object> keys = new Vector<Object>(super.getChildren());

    // The parameters child is listed only while equalization is on. With it off and no inherited
    // children, isEmpty returns true.
    if (getFilmVofVelocityEqualization())
    {
      keys.add(getFilmVofVelocityEqualizationParameters());
    }

    return keys;
  }
  
  public String journalChild
    (ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    
    // The child is compared by reference with the object fetched under its key.
    if (child == getFilmVofVelocityEqualizationParameters())
      j += "getFilmVofVelocityEqualizationParameters()";
    else
      j = super.journalChild(child);

    return j;
  }
}
