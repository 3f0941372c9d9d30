package star.vof;

import java.awt.datatransfer.DataFlavor;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.Selectable;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/** Base class for VOF waves managed and superposed by SuperposingVofWaveManager.
 *
 */
@StarBean(display="SuperposingVofWave", hint = "Vof Wave")
public abstract class SuperposingVofWave extends NamedObject implements Comparable, Selectable
{
    /**
     * Drag-and-drop flavor whose representation class is SuperposingVofWave.
     */
    public static final DataFlavor SUPERPOSINGVOFWAVE_FLAVOR = new DataFlavor( SuperposingVofWave.class,"star.vof.SuperposingVofWave") ;

    /** Constructor
    *
    * @param key Reference to the private data stored by the server
    */
   public SuperposingVofWave(ClientServerObjectKey key)
   {
       super(key);
   }


   //Default Name
   @StarField("SuperposingVofWave")
   public static final String DEFAULT_NAME = Localizer.getField("DEFAULT_NAME");

    /**
     * Returns parent SuperposingVofWaveManager
     */
    public SuperposingVofWaveManager getSuperposingVofWaveManager()
    {
        // The cast assumes the parent is always a SuperposingVofWaveManager.
        return (SuperposingVofWaveManager) this.getParent();
    }

    /**
     * Compares this object with the specified object for order
     * @param anotherObject the Object to be compared.
     * @return a negative integer, zero, or a positive integer as this
     * object is less than, equal to, or greater than the specified object.
     */
    @Override
    public int compareTo(Object anotherObject)
    {
        // Orders waves by their toString text. Two waves with equal text compare as 0, and a null
        // argument throws NullPointerException.
        return this.toString().compareTo(anotherObject.toString());
    }

     /** Set value for "enabled"
        *
        * @param newValue of "enabled" property
        */
       protected void setEnabled( boolean newValue)
       {
           // Stored under the key "Enabled". Being protected, only subclasses or this package can
           // change it.
           this.set("Enabled", newValue);
       }

   /** Return value for "enabled"
    *
    * @return value of property
    */
       protected boolean getEnabled()
       {
           return this.getBoolean("Enabled");
       }

}
