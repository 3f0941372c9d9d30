/*
 * Describes a cnoidal wave for a VOF simulation as a set of child quantities and options looked up
 * by string key. These are a point on the water level, vertical and advancing directions, current,
 * wind, an additional velocity, wave height, water depth, a wave specification, a specification
 * option and an order option. The light and heavy fluid densities come from VofWave. Most setters
 * write into a child and then call firePropertyChange, which this class overrides so that
 * observers of the changed observable are notified too. journalChild maps each known child back to
 * its getter for journal output, and getChildren exposes only the wave specification.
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

@StarBean(display = "CnoidalVofWave", 
          hint = "Cnoidal Vof Wave")
public class CnoidalVofWave 
    extends VofWave 
    implements Comparable, Selectable
{  
  public CnoidalVofWave(ClientServerObjectKey key) {
    super(key);
  }
  
  /**
   * The value is resolved through Localizer by the field name, and the StarField annotation
   * carries the text "Cnoidal" for it.
   */
  @StarField("Cnoidal")
  public static final String DEFAULT_NAME = Localizer.getField("DEFAULT_NAME");
  
  
  /**
   * Each vector getter fetches the child under a fixed key on every call and casts it. The
   * matching ...Vector method returns that child's current vector value.
   */
  public VectorPhysicalQuantity getPointOnLevel() { return (VectorPhysicalQuantity)getClientServerObject("PointOnLevel"); }
  public DoubleVector getPointOnLevelVector() { return getPointOnLevel().getVector(); }

  @StarBeanProperty(display = "Point On Water Level", hint = "PointOnLevel")
  public VectorPhysicalQuantityInput getPointOnLevelInput(){return getPointOnLevel().getInput();}
  /**
   * The input goes to the child quantity, so the change is fired here by hand. Through the
   * override below it also reaches the changed observable.
   */
  public void setPointOnLevelInput(VectorPhysicalQuantityInput v) { getPointOnLevel().setInput(v); firePropertyChange("PointOnLevelInput"); }   
  public VectorPhysicalQuantity getVerticalDirection() { return (VectorPhysicalQuantity)getClientServerObject("VerticalDirection"); }
  public DoubleVector getVerticalDirectionVector() { return getVerticalDirection().getVector(); }

  @StarBeanProperty(display = "Vertical Direction", hint = "VerticalDirection")
  public VectorPhysicalQuantityInput getVerticalDirectionInput(){return getVerticalDirection().getInput();}
  public void setVerticalDirectionInput(VectorPhysicalQuantityInput v) { getVerticalDirection().setInput(v); firePropertyChange("VerticalDirectionInput"); }   
  
  public VectorPhysicalQuantity getAdvancingDirection() { return (VectorPhysicalQuantity)getClientServerObject("AdvancingDirection"); }
  public DoubleVector getAdvancingDirectionVector() { return getAdvancingDirection().getVector(); }

  @StarBeanProperty(display = "Advancing Direction", hint = "AdvancingDirection")
  public VectorPhysicalQuantityInput getAdvancingDirectionInput(){return getAdvancingDirection().getInput();}
  public void setAdvancingDirectionInput(VectorPhysicalQuantityInput v) { getAdvancingDirection().setInput(v); firePropertyChange("AdvancingDirectionInput"); }   

  /**
   * Current and wind are declared with the Vector and input accessors before their plain getters,
   * but they work the same way as the other vector children.
   */
  public DoubleVector getCurrentVector() { return getCurrent().getVector(); }

  @StarBeanProperty(display = "Current", hint = "Current")
  public VectorPhysicalQuantityInput getCurrentInput(){return getCurrent().getInput();}
  public void setCurrentInput(VectorPhysicalQuantityInput v) { getCurrent().setInput(v); firePropertyChange("CurrentInput"); }   
  public VectorPhysicalQuantity getCurrent() { return (VectorPhysicalQuantity)getClientServerObject("Current"); }
    
  public DoubleVector getWindVector() { return getWind().getVector(); }

  @StarBeanProperty(display = "Wind", hint = "Wind")
  public VectorPhysicalQuantityInput getWindInput(){return getWind().getInput();}
  /**
   * The property name fired here is the child key "Wind", not a name ending in "Input"; observers
   * see the name exactly as passed.
   */
  public void setWindInput(VectorPhysicalQuantityInput v) { getWind().setInput(v); firePropertyChange("Wind"); }   
  public VectorPhysicalQuantity getWind() { return (VectorPhysicalQuantity)getClientServerObject("Wind"); }
  
  @StarBeanProperty(display = "Additional Velocity", hint = "Additional Velocity superposed on velocity e.g. to simulate a moving boat")
  public VectorPhysicalQuantityInput getAdditionalVelocityInput(){return getAdditionalVelocity().getInput();}
  public void setAdditionalVelocityInput(VectorPhysicalQuantityInput v) { getAdditionalVelocity().setInput(v); firePropertyChange("AdditionalVelocityInput"); }   
  public VectorPhysicalQuantity getAdditionalVelocity() { return (VectorPhysicalQuantity)getClientServerObject("AdditionalVelocity"); }
  
  public ScalarPhysicalQuantity getWaveHeight() { return (ScalarPhysicalQuantity)getClientServerObject("WaveHeight"); }
  
  @StarBeanProperty(display = "Wave Height", hint = "Wave Height is vertical distance from crest to trough")
  public ScalarPhysicalQuantityInput getWaveHeightInput(){return getWaveHeight().getInput();}
  public void setWaveHeightInput(ScalarPhysicalQuantityInput v) { getWaveHeight().setInput(v); firePropertyChange("WaveHeight"); }
  /**
   * Sets the child's value directly and calls no firePropertyChange, so unlike setWaveHeightInput
   * it does not notify the changed observable from this class.
   */
  public void setWaveHeight(double v) { getWaveHeight().setValue(v); }
  
  public ScalarPhysicalQuantity getWaterDepth() { return (ScalarPhysicalQuantity)getClientServerObject("WaterDepth"); }
  
  @StarBeanProperty(display = "Water Depth", hint = "WaterDepth")
  public ScalarPhysicalQuantityInput getWaterDepthInput(){return getWaterDepth().getInput();}
  public void setWaterDepthInput(ScalarPhysicalQuantityInput v) { getWaterDepth().setInput(v); firePropertyChange("WaterDepth"); }
  public void setWaterDepth(double v) { getWaterDepth().setValue(v); }
  
  /**
   * Declared with the base specification type; callers must cast to reach members of a specific
   * specification.
   */
  public VofWaveSpecificationBase getVofWaveSpecification() {return (VofWaveSpecificationBase) getClientServerObject("WaveSpecification"); }
  
  public VofWaveSpecificationOption getSpecificationOption() {return (VofWaveSpecificationOption) getClientServerObject("SpecificationOption"); }
  
  /**
   * Forwards to the option child's selected input and fires "SelectedSpecificationOption"
   * afterwards.
   */
  @StarBeanProperty(display = "Specification Type", hint = "Specification Type")
  public EnumeratedOptionInput getSelectedSpecificationOption() { return getSpecificationOption().getSelectedInput(); }
  public void setSelectedSpecificationOption(EnumeratedOptionInput newValue) { getSpecificationOption().setSelectedInput(newValue); firePropertyChange("SelectedSpecificationOption"); }

  public VofWaveOrder getVofWaveOrder() {return (VofWaveOrder) getClientServerObject("VofWaveOrder"); }
  
  /**
   * Reads and writes the selected input of the order child; the setter calls no
   * firePropertyChange.
   */
  @StarBeanProperty(display = "Order", hint = "Order of approximation (1st to 5th). Based on 5th order Aitken extrapolation can be choosen")
  public EnumeratedOptionInput getOrder() { return getVofWaveOrder().getSelectedInput(); }
  public void setOrder(EnumeratedOptionInput newValue) {  getVofWaveOrder().setSelectedInput(newValue); }
  
  /**
   * Stored as a plain boolean through set, so it goes through neither firePropertyChange nor the
   * observable notification in this class.
   */
  @StarBeanProperty(display = "First Wave Front Setting", hint = "First Wave Front Setting: if not enabled wave is spreading in whole domain")
  public boolean getFirstWaveFront() { return getBoolean("FirstWaveFront"); }
  public void setFirstWaveFront(boolean newValue) { set("FirstWaveFront", newValue); } 
  
  /**
   * Stored the same way as FirstWaveFront, but it carries no StarBeanProperty annotation.
   */
  public boolean getIwagaki() { return getBoolean("Iwagaki"); }
  public void setIwagaki(boolean newValue) { set("Iwagaki", newValue); } 
  
  /**
   * The density overrides only delegate to VofWave; the input getters carry this class's
   * StarBeanProperty display and hint.
   */
  @Override
  public ScalarPhysicalQuantity getLightFluidDensity() { return super.getLightFluidDensity(); }

  @Override
  @StarBeanProperty(display = "Light Fluid Density", hint = "Light Fluid Density")
  public ScalarPhysicalQuantityInput getLightFluidDensityInput(){return super.getLightFluidDensityInput();}
  @Override
  public void setLightFluidDensityInput(ScalarPhysicalQuantityInput v) { super.setLightFluidDensityInput(v); }
  @Override
  public void setLightFluidDensity(double v) { super.setLightFluidDensity(v); }
  
  @Override
  public ScalarPhysicalQuantity getHeavyFluidDensity() { return super.getHeavyFluidDensity(); }

  @Override
  @StarBeanProperty(display = "Heavy Fluid Density", hint = "Heavy Fluid Density")
  public ScalarPhysicalQuantityInput getHeavyFluidDensityInput(){return super.getHeavyFluidDensityInput();}
  @Override
  public void setHeavyFluidDensityInput(ScalarPhysicalQuantityInput v) { super.setHeavyFluidDensityInput(v); }
  @Override
  public void setHeavyFluidDensity(double v) { super.setHeavyFluidDensity(v); }
  
  
  
  /**
   * The prefix is built first and extended for each known child, which is compared by identity in
   * the chain below. The wave specification is the one exception: its expression is passed to the
   * child's getTypeCast, and that result is returned at once.
   */
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";

    if (child == this.getPointOnLevel())
      j += "getPointOnLevel()";  
    else if (child == this.getVerticalDirection())
      j += "getVerticalDirection()";
    else if (child == this.getWind())
      j += "getWind()";
    else if (child == this.getCurrent())
      j += "getCurrent()";
    else if (child == this.getSpecificationOption())
      j += "getSpecificationOption()";
    else if (child == this.getVofWaveOrder())
      j += "getVofWaveOrder()";
    else if (child == this.getWaveHeight() )
      j += "getWaveHeight()";
    else if (child == this.getWaterDepth() )
      j += "getWaterDepth()";
    else if (child == this.getAdvancingDirection() )
      j += "getAdvancingDirection()";
    else if (child == this.getAdditionalVelocity() )
      j += "getAdditionalVelocity()";
    else if (child == this.getVofWaveSpecification() )
      return child.getTypeCast(j + "getVofWaveSpecification()" );
    else {
      // Any child that none of the getters above returns is named by the superclass, and the
      // prefix built here is discarded.
      j = super.journalChild(child);
    }
    return j;
  }
  
  public boolean isEmpty() 
  {
     // Always reports the wave as non-empty, whatever its children hold.
     return false;
  }
  
  public Collection<Object> getChildren()
  {
    // A new Vector is built on each call, so callers that change it do not affect this object. It
    // holds only the wave specification, not the vector, scalar or option children.
    Vector<Object> objects = new Vector<Object>();
    objects.add(this.getVofWaveSpecification());
    
    return objects;
  }
  
  @Override
  protected void firePropertyChange(String property) 
  {
    // The superclass announcement runs first, and the changed observable is notified after it.
    // Every call made through this method, including those from the input setters above, therefore
    // reaches both kinds of listener.
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }
    
  
}
