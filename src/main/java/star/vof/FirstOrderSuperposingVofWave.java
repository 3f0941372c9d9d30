/*
 * Exposes one first order component of a superposing VOF wave as an editable bean, with amplitude,
 * phase, advancing direction, a wave specification and its option. Each of these is a child object
 * looked up by a fixed name and cast to its type. Input setters write to that child and then fire
 * a property change, and this class extends firing so that it also notifies the changed
 * observable. journalChild turns a known child back into a getter call on this wave, and
 * getChildren lists only the wave specification.
 */
package star.vof;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Selectable;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 *
 * This sub class specifies all necessary properties that need to be specified in the gui and are out of the scope of the definition of the base class.
 *
 */
@StarBean(display="FirstOrderSuperposingVofWave", hint="First Order Superposing Vof Wave")
public class FirstOrderSuperposingVofWave extends SuperposingVofWave implements Comparable, Selectable
{
  /**
   * Only passes the key on; no child objects are made here, and each getter fetches its child by
   * name every time it is called.
   */
  public FirstOrderSuperposingVofWave(final ClientServerObjectKey key)
  {
    super(key);
  }


  @StarField("FirstOrderSuperposing")
  public static final String DEFAULT_NAME = Localizer.getField("DEFAULT_NAME");

  public VectorPhysicalQuantity getAdvancingDirection()
  {
    return (VectorPhysicalQuantity) getClientServerObject("AdvancingDirection");
  }

  public DoubleVector getAdvancingDirectionVector()
  {
    return getAdvancingDirection().getVector();
  }

  @StarBeanProperty(display = "Advancing Direction", hint = "AdvancingDirection")
  public VectorPhysicalQuantityInput getAdvancingDirectionInput()
  {
    return getAdvancingDirection().getInput();
  }

  /**
   * The new input goes to the child quantity before the change is fired, so listeners that read
   * the property during notification see the updated input.
   */
  public void setAdvancingDirectionInput(final VectorPhysicalQuantityInput v)
  {
    getAdvancingDirection().setInput(v);
    firePropertyChange("AdvancingDirectionInput");
  }


  public ScalarPhysicalQuantity getAmplitude()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("Amplitude");
  }

  @StarBeanProperty(display = "Amplitude", hint = "Wave Amplitude")
  public ScalarPhysicalQuantityInput getAmplitudeInput()
  {
    return getAmplitude().getInput();
  }

  /**
   * The change is fired under the name Amplitude, not AmplitudeInput, so a listener for this
   * property must use that exact name.
   */
  public void setAmplitudeInput(final ScalarPhysicalQuantityInput v)
  {
    getAmplitude().setInput(v);
    firePropertyChange("Amplitude");
  }

  /**
   * Writes the number straight to the quantity and, unlike setAmplitudeInput, fires no property
   * change of its own.
   */
  public void setAmplitude(final double v)
  {
    getAmplitude().setValue(v);
  }

  public ScalarPhysicalQuantity getPhase()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("Phase");
  }

  @StarBeanProperty(display = "Phase", hint = "Wave Phase")
  public ScalarPhysicalQuantityInput getPhaseInput()
  {
    return getPhase().getInput();
  }

  public void setPhaseInput(final ScalarPhysicalQuantityInput v)
  {
    getPhase().setInput(v);
    firePropertyChange("Phase");
  }

  /**
   * Like setAmplitude, sets the phase value directly without firing a property change.
   */
  public void setPhase(final double v)
  {
    getPhase().setValue(v);
  }

  /**
   * The cast is to the base type, so the stored object may be any subclass; journalChild lets the
   * child add its own type cast for that reason.
   */
  public VofWaveSpecificationBase getVofWaveSpecification()
  {
    return (VofWaveSpecificationBase) getClientServerObject("WaveSpecification");
  }

  public VofWaveSpecificationOption getSpecificationOption()
  {
    return (VofWaveSpecificationOption) getClientServerObject("SpecificationOption");
  }

  /**
   * The bean property is the option's selected input, not the option object itself.
   */
  @StarBeanProperty(display = "Specification Type", hint = "Specification Type")
  public EnumeratedOptionInput getSelectedSpecificationOption()
  {
    return getSpecificationOption().getSelectedInput();
  }

  public void setSelectedSpecificationOption(final EnumeratedOptionInput newValue)
  {
    getSpecificationOption().setSelectedInput(newValue);
    firePropertyChange("SelectedSpecificationOption");
  }

  @Override
  public void setEnabled(final boolean newValue)
  {
    super.setEnabled(newValue);
  }

  /**
   * The override only delegates to the superclass; what it adds is the StarBeanProperty annotation
   * that shows Enabled as a property of this sub wave.
   */
  @StarBeanProperty(display = "Enabled", hint = "sub wave enabled")
  @Override
  public boolean getEnabled()
  {
    return super.getEnabled();
  }

  @Override
  public String journalChild(final ClientServerObject child)
  {
    // The path is this wave's journal symbol plus a getter call; for a symbol w and the amplitude
    // child the result is w.getAmplitude(). Children are matched by identity in this order, and
    // the first match wins.
    String j = asJournalSymbol() + ".";
    if (child == getAmplitude())
    {
      j += "getAmplitude()";
    }
    else if (child == getAdvancingDirection())
    {
      j += "getAdvancingDirection()";
    }
    else if (child == getSpecificationOption())
    {
      j += "getSpecificationOption()";
    }
    else if (child == getPhase())
    {
      j += "getPhase()";
    }
    else if (child == getVofWaveSpecification())
    {
      j += "getVofWaveSpecification()";
      // The child rewrites the finished expression with its own type cast, since the getter is
      // declared to return only the base type.
      j = child.getTypeCast(j);
    }
    else
    {
      // For a child not matched above, the superclass result replaces the prefix built at the
      // start.
      j = super.journalChild(child);
    }
    return j;
  }

  /**
   * Always false, whatever the children are.
   */
  public boolean isEmpty()
  {
    return false;
  }

  public Collection<Object> getChildren()
  {
    // A new Vector is built on each call, and amplitude, phase and the direction are never listed,
    // only the wave specification.
    final Vector<Object> objects = new Vector<Object>();
    objects.add(getVofWaveSpecification());
    return objects;
  }

  @Override
  protected void firePropertyChange(final String property)
  {
    super.firePropertyChange(property);
    // Notification runs after the superclass has fired the named change, so observers of the
    // changed observable hear about every property fired through this class, whatever its name.
    getChangedObservable().notifyObservers();
  }
}
