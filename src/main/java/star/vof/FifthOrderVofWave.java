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
 * A VofWave whose settings are each held as a named child object on the server. Every accessor
 * looks up its child by a key string, so a key must match the stored child's name exactly or the
 * cast fails.
 */
@StarBean(display="FifthOrderVofWave", hint="Fifth Order Vof Wave")
public class
  FifthOrderVofWave extends VofWave implements Comparable, Selectable
{
  public FifthOrderVofWave
    (ClientServerObjectKey key)
  {
    super(key);
  }
  
  /**
   *  Gets the Point On Water Level.
   */
  public VectorPhysicalQuantity getPointOnLevel()
  {
    // This cast relies on the "PointOnLevel" key naming a vector quantity. The other getters make
    // the same assumption for their own keys.
    return (VectorPhysicalQuantity) getClientServerObject("PointOnLevel");
  }
  
  /**
   *  Gets the Point On Water Level vector.
   */
  public DoubleVector getPointOnLevelVector()
  {
    return getPointOnLevel().getVector();
  }
  
  /**
   *  Gets the Point On Water Level input.
   */
  @StarBeanProperty(display="Point On Water Level", hint="PointOnLevel")
  public VectorPhysicalQuantityInput getPointOnLevelInput()
  {
    return getPointOnLevel().getInput();
  }
  
  /**
   *  Sets the Point On Water Level input.
   */
  public void setPointOnLevelInput
    (VectorPhysicalQuantityInput v)
  {
    getPointOnLevel().setInput(v);

    firePropertyChange("PointOnLevelInput");
  }
  
  /**
   *  Gets the Vertical Direction.
   */
  public VectorPhysicalQuantity getVerticalDirection()
  {
    return (VectorPhysicalQuantity) getClientServerObject("VerticalDirection");
  }
  
  /**
   *  Gets the Vertical Direction vector.
   */
  public DoubleVector getVerticalDirectionVector()
  {
    return getVerticalDirection().getVector();
  }
  
  /**
   *  Gets the Vertical Direction input.
   */
  @StarBeanProperty(display="Vertical Direction", hint="VerticalDirection")
  public VectorPhysicalQuantityInput getVerticalDirectionInput()
  {
    return getVerticalDirection().getInput();
  }
  
  /**
   *  Sets the Vertical Direction input.
   */
  public void setVerticalDirectionInput
    (VectorPhysicalQuantityInput v)
  {
    getVerticalDirection().setInput(v);

    firePropertyChange("VerticalDirectionInput");
  }

  /**
   *  Gets the Advancing Direction.
   */
  public VectorPhysicalQuantity getAdvancingDirection()
  {
    return (VectorPhysicalQuantity) getClientServerObject("AdvancingDirection");
  }
  
  /**
   *  Gets the Advancing Direction vector.
   */
  public DoubleVector getAdvancingDirectionVector()
  {
    return getAdvancingDirection().getVector();
  }
  
  /**
   *  Gets the Advancing Direction input.
   */
  @StarBeanProperty(display="Advancing Direction", hint="AdvancingDirection")
  public VectorPhysicalQuantityInput getAdvancingDirectionInput()
  {
    return getAdvancingDirection().getInput();
  }
  
  /**
   *  Sets the Advancing Direction input.
   */
  public void setAdvancingDirectionInput
    (VectorPhysicalQuantityInput v)
  {
    getAdvancingDirection().setInput(v);

    firePropertyChange("AdvancingDirectionInput");
  }
  
  /**
   *  Gets the Current vector.
   */
  public DoubleVector getCurrentVector()
  {
    return getCurrent().getVector();
  }

  /**
   *  Gets the Current input.
   */
  @StarBeanProperty(display="Current", hint="Current")
  public VectorPhysicalQuantityInput getCurrentInput()
  {
    return getCurrent().getInput();
  }

  /**
   *  Sets the Current input.
   */
  public void setCurrentInput
    (VectorPhysicalQuantityInput v)
  {
    getCurrent().setInput(v);

    firePropertyChange("CurrentInput");
  }

  /**
   *  Gets the Current.
   */
  public VectorPhysicalQuantity getCurrent()
  {
    return (VectorPhysicalQuantity) getClientServerObject("Current");
  }
  
  /**
   *  Gets the Wind vector.
   */
  public DoubleVector getWindVector()
  {
    return getWind().getVector();
  }
  
  /**
   *  Gets the Wind input.
   */
  @StarBeanProperty(display="Wind", hint="Wind")
  public VectorPhysicalQuantityInput getWindInput()
  {
    return getWind().getInput();
  }
  
  /**
   *  Sets the Wind input.
   */
  public void setWindInput
    (VectorPhysicalQuantityInput v)
  {
    getWind().setInput(v);

    // The event name here is the child's key, not the "...Input" form that the point, direction,
    // current and additional-velocity setters use.
    firePropertyChange("Wind");
  }
  
  /**
   *  Gets the Wind.
   */
  public VectorPhysicalQuantity getWind()
  {
    return (VectorPhysicalQuantity) getClientServerObject("Wind");
  }    

  /**
   *  Gets the Additional Velocity input.
   */
  @StarBeanProperty(display="Additional Velocity", 
    hint="Additional Velocity superposed on velocity e.g. to simulate a moving boat")
  public VectorPhysicalQuantityInput getAdditionalVelocityInput()
  {
    return getAdditionalVelocity().getInput();
  }
  
  /**
   *  Sets the Additional Velocity input.
   */
  public void setAdditionalVelocityInput
    (VectorPhysicalQuantityInput v)
  {
    getAdditionalVelocity().setInput(v);

    firePropertyChange("AdditionalVelocityInput");
  }
  
  /**
   *  Gets the Additional Velocity.
   */
  public VectorPhysicalQuantity getAdditionalVelocity()
  {
    return (VectorPhysicalQuantity) getClientServerObject("AdditionalVelocity");
  }

  /**
   *  Gets the Wave Height.
   */
  public ScalarPhysicalQuantity getWaveHeight()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("WaveHeight");
  }
  
  /**
   *  Gets the Wave Height input.
   */
  @StarBeanProperty(display="Wave Height", hint="Wave Height is vertical distance from crest to trough")
  public ScalarPhysicalQuantityInput getWaveHeightInput()
  {
    return getWaveHeight().getInput();
  }
  
  /**
   *  Sets the Wave Height input.
   */
  public void setWaveHeightInput
    (ScalarPhysicalQuantityInput v)
  {
    getWaveHeight().setInput(v);

    firePropertyChange("WaveHeight");
  }
  
  /**
   *  Sets the Wave Height.
   */
  public void setWaveHeight
    (double v)
  {
    // Writes the value directly, without firePropertyChange, so no property event or observer
    // notification is raised.
    getWaveHeight().setValue(v);
  }

  /**
   * The wave period belongs to the wave specification. This setter and the getter below only
   * forward to it.
   */
  @Deprecated
  public void setWavePeriod
    (double v)
  {
    getVofWaveSpecification().getWavePeriod().setValue(v);
  }

  @Deprecated
  public ScalarPhysicalQuantity getWavePeriod()
  {
    return getVofWaveSpecification().getWavePeriod();
  }

  /**
   *  Gets the Water Depth.
   */
  public ScalarPhysicalQuantity getWaterDepth()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("WaterDepth");
  }
  
  /**
   *  Gets the Water Depth input.
   */
  @StarBeanProperty(display="Water Depth", hint="WaterDepth")
  public ScalarPhysicalQuantityInput getWaterDepthInput()
  {
    return getWaterDepth().getInput();
  }
  
  /**
   *  Sets the Water Depth input.
   */
  public void setWaterDepthInput
    (ScalarPhysicalQuantityInput v)
  {
    getWaterDepth().setInput(v);

    firePropertyChange("WaterDepth");
  }
  
  /**
   *  Sets the Water Depth.
   */
  public void setWaterDepth
    (double v)
  {
    getWaterDepth().setValue(v);
  }
  
  /**
   * The declared type is the base type. The actual subtype depends on the stored child, which is
   * why journalChild adds a type cast for it.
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
   *  Gets the selected Specification Option.
   */
  @StarBeanProperty(display="Specification Type", hint="Specification Type")
  public EnumeratedOptionInput getSelectedSpecificationOption()
  {
    return getSpecificationOption().getSelectedInput();
  }

  /**
   *  Sets the selected Specification Option.
   */
  public void setSelectedSpecificationOption
    (EnumeratedOptionInput newValue)
  {
    getSpecificationOption().setSelectedInput(newValue);

    firePropertyChange("SelectedSpecificationOption");
  }

  /**
   *  Gets the First Wave Front.
   */
  @StarBeanProperty(display="First Wave Front Setting", 
    hint="First Wave Front Setting: if not enabled wave is spreading in whole domain")
  public boolean getFirstWaveFront()
  {
    return getBoolean("FirstWaveFront");
  }

  /**
   *  Sets the First Wave Front.
   */
  public void setFirstWaveFront
    (boolean newValue)
  {
    set("FirstWaveFront", newValue);
  }

  /**
   *  Gets the Light Fluid Density.
   */
  public ScalarPhysicalQuantity getLightFluidDensity()
  {
    // The density accessors only delegate to VofWave. The input getters here carry this class's
    // bean-property annotations.
    return super.getLightFluidDensity();
  }
  
  /**
   *  Gets the Light Fluid Density input.
   */
  @StarBeanProperty(display="Light Fluid Density", hint="Light Fluid Density")
  public ScalarPhysicalQuantityInput getLightFluidDensityInput()
  {
    return super.getLightFluidDensityInput();
  }
  
  /**
   *  Sets the Light Fluid Density input.
   */
  public void setLightFluidDensityInput
    (ScalarPhysicalQuantityInput v)
  {
    super.setLightFluidDensityInput(v);
  }
  
  /**
   *  Sets the Light Fluid Density.
   */
  public void setLightFluidDensity
    (double v)
  {
    super.setLightFluidDensity(v);
  }
  
  /**
   *  Gets the Heavy Fluid Density.
   */
  public ScalarPhysicalQuantity getHeavyFluidDensity()
  {
    return super.getHeavyFluidDensity();
  }
  
  /**
   *  Gets the Heavy Fluid Density input.
   */
  @StarBeanProperty(display="Heavy Fluid Density", hint="Heavy Fluid Density")
  public ScalarPhysicalQuantityInput getHeavyFluidDensityInput()
  {
    return super.getHeavyFluidDensityInput();
  }
  
  /**
   *  Sets the Heavy Fluid Density input.
   */
  public void setHeavyFluidDensityInput
    (ScalarPhysicalQuantityInput v)
  {
    super.setHeavyFluidDensityInput(v);
  }
  
  /**
   *  Sets the Heavy Fluid Density.
   */
  public void setHeavyFluidDensity
    (double v)
  {
    super.setHeavyFluidDensity(v);
  }

  /**
   * After the base notification, observers are notified as well. Every setter that fires a
   * property event therefore also reaches observers.
   */
  @Override
  protected void firePropertyChange
    (String property)
  {
    super.firePropertyChange(property);

    getChangedObservable().notifyObservers();
  }
        
  /**
   * Builds the journal expression that reaches a child from this object's symbol. Matching uses
   * identity, so the child must be the same instance the getter returns. Children not matched here
   * fall through to the base class.
   */
  public String journalChild
    (ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    
    if (child == getPointOnLevel())
      j += "getPointOnLevel()";
    else if (child == getVerticalDirection())
      j += "getVerticalDirection()";
    else if (child == getWind())
      j += "getWind()";
    else if (child == getCurrent())
      j += "getCurrent()";
    else if (child == getSpecificationOption())
      j += "getSpecificationOption()";
    else if (child == getWaveHeight())
      j += "getWaveHeight()";
    else if (child == getWaterDepth())
      j += "getWaterDepth()";
    else if (child == getAdvancingDirection())
      j += "getAdvancingDirection()";
    else if (child == getAdditionalVelocity())
      j += "getAdditionalVelocity()";
    else if (child == getVofWaveSpecification())
      j = child.getTypeCast(j + "getVofWaveSpecification()");
    else
      j = super.journalChild(child);
    
    return j;
  }
  
  /**
   * Always reports content, even though getChildren lists only the wave specification.
   */
  public boolean isEmpty()
  {
    return false;
  }
  
  /**
   * Only the wave specification is exposed as a child. The quantities reached through getters are
   * not listed. A new Vector is built on every call.
   */
  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<Object>();
    objects.add(getVofWaveSpecification());
    
    return objects; 
  }
  
  /**
   * The display text comes from StarField, and the value is looked up under the key
   * "DEFAULT_NAME".
   */
  @StarField("Fifth Order")
  public static final String
    DEFAULT_NAME = Localizer.getField("DEFAULT_NAME");
}
