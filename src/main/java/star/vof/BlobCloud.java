/*
 * Represents one blob cloud as a client-server simulation object whose index and volume-fraction
 * threshold live in properties under string keys. Its parent is the BlobCloudManager that holds
 * it. It carries a DataFlavor so drag-and-drop code can recognise it, and it orders itself by
 * display string.
 */
package star.vof;

import java.awt.datatransfer.DataFlavor;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.common.Selectable;
import star.common.SimulationObject;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean (display="Blob Cloud", hint="Blob cloud identified using the specified phase volume-fraction threshold value.")
public class BlobCloud extends SimulationObject implements Comparable,  Selectable {

   // Flavor with BlobCloud as its representation class; the data source creator checks transfers
   // against this same instance to accept and add drops.
   public static final DataFlavor BLOB_CLOUD_FLAVOR = new DataFlavor( BlobCloud.class,
                                                                             "star.vof.BlobCloud" );

    public BlobCloud(ClientServerObjectKey key) {
        super(key);
    }

    @StarBeanProperty (readOnly=true, display="Index", hint="Blob cloud index")
    public int getIndex() {
        return getInt("Index");
    }

    // The bounds allow values above 0 up to and including 1, so a threshold of exactly 0 is
    // rejected.
    @StarBeanProperty (display="VOF threshold value", 
                       hint="Cells which have value of phase volume fraction above the threshold value contribute to blobs.")
    @StarBeanBounded (min=0, max=1, includeMin=false)
    public double getVOFthreshold() {
        return getDouble("VOFthreshold");
    }
    public void setVOFthreshold(double newValue) {
        set("VOFthreshold", newValue);
    }
    
    @Override
    public int compareTo(Object anotherObject) {
         // Ordering is alphabetical by toString, not by index; the manager sorts its children by
         // index separately.
         return toString().compareTo(anotherObject.toString());
    }
    

  public BlobCloudManager getBlobCloudManager() {
      return (BlobCloudManager) getParent();
  }


    @StarField (value="BlobCloud Properties")
    private static final String BLOBC_PROPS = Localizer.getField("BLOBC_PROPS");

    public String getPropertiesName() {
        return BLOBC_PROPS;
    }

    public boolean canReplace() {
        return false;
    }


}
