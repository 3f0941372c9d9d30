/*
 * Irregular wave definition built on VofWave. Its vector and scalar quantities are server-side
 * children fetched by key, each exposed through get, Input and set methods: water level point,
 * vertical and advancing directions, current, wind, significant height, peak period and fluid
 * densities. The spectrum choice lives in a VofWaveSpectrumOption child. When that choice is
 * JONSWAP, the JONSWAP specification child is listed by getChildren and isEmpty returns false.
 * journalChild maps each child to its getter expression, and each call to firePropertyChange also
 * notifies the changed observable.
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

@StarBean(display = "IrregularVofWave", hint = "Irregular Vof Wave")

public class IrregularVofWave extends VofWave implements Comparable, Selectable
{

  public IrregularVofWave(ClientServerObjectKey key)
  {
    super(key);
  }
 

  /**
   * Set once at class load by Localizer from this field's name; the annotation holds the text
   * "Irregular".
   */
  @StarField("Irregular")
  public static final String DEFAULT_NAME = Localizer.getField("DEFAULT_NAME");
  
  
  /**
   * Vector child under key "PointOnLevel"; the Vector and Input accessors both go through this
   * lookup, so they read the same object.
   */
  public VectorPhysicalQuantity getPointOnLevel()
  {
    return ((VectorPhysicalQuantity) getClientServerObject("PointOnLevel"));
  }
   
  /**
   * Returns the quantity's current vector value, whereas the Input accessor returns the input form
   * used by the property editor.
   */
  public DoubleVector getPointOnLevelVector()
  {
      return getPointOnLevel().getVector();
  }
  
  @StarBeanProperty(display = "Point On Water Level",
                    hint = "PointOnLevel")                          
 
  public VectorPhysicalQuantityInput getPointOnLevelInput()
  {
      return getPointOnLevel().getInput();
  }

  /**
   * Writes the new input into the child, then fires "PointOnLevelInput", which through the
   * override below also notifies the changed observable.
   */
  public void setPointOnLevelInput(VectorPhysicalQuantityInput v)
  {
      getPointOnLevel().setInput(v);
      firePropertyChange("PointOnLevelInput");
  }
  

  /**
   * The vertical and advancing directions use the same child lookup as the water-level point,
   * under keys "VerticalDirection" and "AdvancingDirection".
   */
  public VectorPhysicalQuantity getVerticalDirection()
  {
    return ((VectorPhysicalQuantity) getClientServerObject("VerticalDirection"));
  }
   
  public DoubleVector getVerticalDirectionVector()
  {
      return getVerticalDirection().getVector();
  }
  
  @StarBeanProperty(display = "Vertical Direction",
                    hint = "VerticalDirection")                          
 
  public VectorPhysicalQuantityInput getVerticalDirectionInput()
  {
      return getVerticalDirection().getInput();
  }

  public void setVerticalDirectionInput(VectorPhysicalQuantityInput v)
  {
      getVerticalDirection().setInput(v);
      firePropertyChange("VerticalDirectionInput");
  }
    
    
  public VectorPhysicalQuantity getAdvancingDirection()
  {
    return ((VectorPhysicalQuantity) getClientServerObject("AdvancingDirection"));
  }
   
  public DoubleVector getAdvancingDirectionVector()
  {
      return getAdvancingDirection().getVector();
  }
  
  @StarBeanProperty(display = "Advancing Direction",
                    hint = "AdvancingDirection")                          
 
  public VectorPhysicalQuantityInput getAdvancingDirectionInput()
  {
      return getAdvancingDirection().getInput();
  }

  public void setAdvancingDirectionInput(VectorPhysicalQuantityInput v)
  {
      getAdvancingDirection().setInput(v);
      firePropertyChange("AdvancingDirectionInput");
  }
    
  /**
   * Current is a vector child like the directions; its Input setter fires "CurrentInput".
   */
  public DoubleVector getCurrentVector()
  {
    return getCurrent().getVector();
  }

  @StarBeanProperty(display = "Current", hint = "Current") 
  public VectorPhysicalQuantityInput getCurrentInput()
  {
    return getCurrent().getInput();
  }

  public void setCurrentInput(VectorPhysicalQuantityInput v)
  {
    getCurrent().setInput(v);
    firePropertyChange("CurrentInput");
  }

  public VectorPhysicalQuantity getCurrent()
  {
      return ((VectorPhysicalQuantity) getClientServerObject("Current"));
  }

  public DoubleVector getWindVector()
  {
    return getWind().getVector();
  }

  @StarBeanProperty(display = "Wind", hint = "Wind") 
  public VectorPhysicalQuantityInput getWindInput()
  {
    return getWind().getInput();
  }

  /**
   * This setter fires the name "Wind", while the current setter fires "CurrentInput"; a listener
   * keyed on the name must match the exact string.
   */
  public void setWindInput(VectorPhysicalQuantityInput v)
  {
      getWind().setInput(v);
      firePropertyChange("Wind");
  }

  public VectorPhysicalQuantity getWind()
  {
    return ((VectorPhysicalQuantity) getClientServerObject("Wind"));
  }


  /**
   * Significant height and peak period are scalar children. Each has an Input setter that fires a
   * change and a plain double setter that only sets the value.
   */
  public ScalarPhysicalQuantity getSignificantWaveHeight()
  {
      return ((ScalarPhysicalQuantity)getClientServerObject("SignificantWaveHeight"));
  }
  
  @StarBeanProperty(display = "SignificantWaveHeight",
                    hint = "Significant WaveHeight is vertical distance from crest to trough") 
  public ScalarPhysicalQuantityInput getSignificantWaveHeightInput()
  {
      return getSignificantWaveHeight().getInput();
  }
  
  public void setSignificantWaveHeightInput(ScalarPhysicalQuantityInput v)
  {  
      getSignificantWaveHeight().setInput(v);
      firePropertyChange("SignificantWaveHeight");
  }
  
  /**
   * Sets the numeric value directly; this method fires no property change itself.
   */
  public void setSignificantWaveHeight(double v)
  {
      getSignificantWaveHeight().setValue(v);
  }
  
  public ScalarPhysicalQuantity getPeakWavePeriod()
  {
      return ((ScalarPhysicalQuantity)getClientServerObject("PeakWavePeriod"));
  }
  
  @StarBeanProperty(display = "PeakWavePeriod",
                    hint = "PeakWavePeriod") 
  public ScalarPhysicalQuantityInput getPeakWavePeriodInput()
  {
      return getPeakWavePeriod().getInput();
  }
  
  public void setPeakWavePeriodInput(ScalarPhysicalQuantityInput v)
  {  
      getPeakWavePeriod().setInput(v);
      firePropertyChange("PeakWavePeriod");
  }
  
  public void setPeakWavePeriod(double v)
  {
      getPeakWavePeriod().setValue(v);
  }

  
  /**
   * Frequency count and test flag are plain attributes read and written by key, shown only in
   * expert mode.
   */
  @StarBeanProperty(expert=true, display="Number Of Frequencies",
                    hint="Number Of Frequencies") 
  public int getNumberOfFrequencies()
  {
      return getInt("NumberOfFrequencies");
  }

  public void setNumberOfFrequencies(int i)
  {
      set("NumberOfFrequencies",i);
  }
  
  @StarBeanProperty(expert=true, display="Test Option",
                    hint="Use fixed seed for rand number generator to allow repeated runs with same wave pattern") 
  public boolean getTestOption()
  {
      return getBoolean("TestOption");
  }

  public void setTestOption(boolean newValue)
  {
      set("TestOption", newValue);
  }

  
  /**
   * JONSWAP parameters live in their own child, which getChildren lists only while the spectrum
   * option selects JONSWAP.
   */
  public VofWaveJONSWAPSpecification getJONSWAPSpecification()
  {
      return ((VofWaveJONSWAPSpecification) this.getClientServerObject("JONSWAPSpecification"));
  }
  
  public VofWaveSpectrumOption getSpectrumOption()
  {
      return (VofWaveSpectrumOption)getClientServerObject("SpectrumOption");
  }

  
  /**
   * Exposes the spectrum option's selected input as an enumerated property. Setting it fires
   * "SelectedSpectrumOption", which also notifies the changed observable, so observers learn when
   * the set of children may have changed.
   */
  @StarBeanProperty(display = "Spectrum Type", 
                    hint = "Spectrum Type")
  
  public EnumeratedOptionInput getSelectedSpectrumOption()
  {
    return getSpectrumOption().getSelectedInput();
  }
    
  public void setSelectedSpectrumOption(EnumeratedOptionInput newValue)
  {
      getSpectrumOption().setSelectedInput(newValue);
      firePropertyChange("SelectedSpectrumOption");
  }
  
  
  /**
   * These density overrides only delegate to VofWave; what they add is the StarBeanProperty
   * annotation on each Input getter, which declares the densities as displayed properties of this
   * wave.
   */
  @Override
  public ScalarPhysicalQuantity getLightFluidDensity()
  {
      return super.getLightFluidDensity();
  }
  
  @Override
  @StarBeanProperty(display = "Light Fluid Density", hint = "Light Fluid Density") 
  public ScalarPhysicalQuantityInput getLightFluidDensityInput()
  {
      return super.getLightFluidDensityInput();
  }
  
  @Override
  public void setLightFluidDensityInput(ScalarPhysicalQuantityInput v)
  {
      super.setLightFluidDensityInput(v);
  }
  
  @Override
  public void setLightFluidDensity(double v)
  {
      super.setLightFluidDensity(v);
  }
  
  @Override
  public ScalarPhysicalQuantity getHeavyFluidDensity()
  {
      return super.getHeavyFluidDensity();
  }
  
  @Override
  @StarBeanProperty(display = "Heavy Fluid Density", hint = "Heavy Fluid Density") 
  public ScalarPhysicalQuantityInput getHeavyFluidDensityInput()
  {
      return super.getHeavyFluidDensityInput();
  }
  
  @Override
  public void setHeavyFluidDensityInput(ScalarPhysicalQuantityInput v)
  {
      super.setHeavyFluidDensityInput(v);
  }
  
  @Override
  public void setHeavyFluidDensity(double v)
  {
      super.setHeavyFluidDensity(v);
  }
  
  /**
   * Each child is matched by identity against the getters in turn and turned into
   * "<symbol>.getX()". The JONSWAP child is wrapped by getTypeCast, and an unmatched child goes to
   * the superclass, whose result replaces the prefix built here.
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    if (child == getPointOnLevel())
    {
      j += "getPointOnLevel()";
    }
   else if (child == getVerticalDirection())
   {
       j += "getVerticalDirection()";
   }
   else if (child == getWind())
   {
      j+="getWind()";
    }
    else if (child == getCurrent())
    {
      j += "getCurrent()";
    }
    else if (child == getPeakWavePeriod())
    {
      j += "getPeakWavePeriod()";
    }
    else if (child == getSignificantWaveHeight())
    {
      j += "getSignificantWaveHeight()";
    }
    else if (child == getAdvancingDirection())
    {
      j += "getAdvancingDirection()";
    }
    else if (child == getSpectrumOption())
    {
      j += "getSpectrumOption()";
    }
    else if (child == this.getJONSWAPSpecification())
    {
      j = child.getTypeCast(j + "getJONSWAPSpecification()");
    } 
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }
  
  public boolean isEmpty()
  {
    VofWaveSpectrumOption option = this.getSpectrumOption();
    // Only the JONSWAP selection makes the wave non-empty. This must agree with getChildren, which
    // lists the JONSWAP specification only for that selection.
    return option.getSelected() != VofWaveSpectrumOption.Type.JONSWAP.getValue();
  }
  
  /**
   * Returns a new Vector that is empty unless JONSWAP is selected, in which case it holds only the
   * JONSWAP specification.
   */
  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<Object>();
    
    VofWaveSpectrumOption option = this.getSpectrumOption();
    if (option.getSelected() == VofWaveSpectrumOption.Type.JONSWAP.getValue())
      objects.add(this.getJONSWAPSpecification());
    
    return objects;
  }
  
  /**
   * After the normal property-change notice it also notifies the changed observable, so every
   * setter here that calls firePropertyChange reaches both kinds of listener.
   */
  @Override
  protected void firePropertyChange(String property)
  {
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }
  
}
