/*
 * Owns the blob clouds of one blob detection model, offering lookup by name or index, creation and
 * removal through server commands, and journal text for its children. Clouds are told apart by an
 * integer index: the lowest index marks the master cloud, children are listed in ascending index
 * order, and getNamedObject searches by index. Creation and removal each send a named command and
 * record a journal entry.
 */
package star.vof;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NamedObjectArrayManager;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoException;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoProperty;
import star.base.neo.Renameable;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean (display="Blob Clouds", hint="Blob cloud manager")
public class BlobCloudManager extends ClientServerObjectManager<BlobCloud> implements NamedObjectArrayManager {

    public BlobCloudManager(ClientServerObjectKey key) {
        super(key);
    }
    
    @StarBeanProperty (readOnly=true, display="Number of Blob clouds", hint="Number of defined blob clouds")
    public int getNumberOfBlobClouds() {
        return getBlobClouds().size();
    }
    
    public Model getBlobDetectionModel() {
        return (Model) getParent();
    }

  public BlobCloud getBlobCloud(String name) {
      return getObject(name);
  }

  @SuppressWarnings("unchecked")
  public Collection<BlobCloud> getBlobClouds() {
      return getObjects();
  }

  @SuppressWarnings("unchecked")
  public Class<BlobCloud> getBlobCloudType() {
      return BlobCloud.class;
  }

  // Scans all clouds for the smallest index and compares against it. Needs at least one cloud,
  // since the first next() throws NoSuchElementException on an empty collection. With indices 2, 0
  // and 5, only the cloud with index 0 is master.
  public boolean isMasterBlobCloud(BlobCloud blobCloud) {
      Collection<BlobCloud> blobClouds = getBlobClouds();
      Iterator i = blobClouds.iterator();
      int minIndex = ((BlobCloud) i.next()).getIndex();
      while( i.hasNext() ) {
         minIndex = Math.min(minIndex, ((BlobCloud) i.next()).getIndex());
      }
      return blobCloud.getIndex() == minIndex;
  }

  // Linear search by index: with duplicate indices the first in collection order wins, and a
  // missing index throws NeoException.
  public Renameable getNamedObject(int i) {
      for (BlobCloud p : getBlobClouds()) {
          if (p.getIndex() == i)
              return p;
      }

      throw new NeoException("BlobCloudManager: BlobCloud -" + i + " not found");
  }

  private static class IndexComparator implements Comparator {
      public int compare(Object o1, Object o2) {
          // Integer.compare avoids the overflow a subtraction could give; clouds with indices 3
          // and 1 are listed as 1, then 3.
          return Integer.compare(((BlobCloud) o1).getIndex(), ((BlobCloud) o2).getIndex());
      }
  }

  public Comparator<Object> getChildrenComparator() {
      return new IndexComparator();
  }

  public void removeBlobCloud(BlobCloud blobCloud) {
      NeoJournableArgument[] jArgs = {blobCloud};
      // The journal entry is written before the server command runs.
      methodToJournal("removeBlobCloud", jArgs);

      NeoProperty args = new NeoProperty();
      args.put("BlobCloudManager", this);
      args.put("BlobCloud", blobCloud);

      execute("RemoveBlobCloud", args);
  }

  public <T extends BlobCloud> T createBlobCloud(Class<T> type) {
        NeoProperty args = new NeoProperty();
        args.put("type", type.getName());

        // The server creates the cloud; the response holds it under the key BlobCloud, resolved
        // through the object registry, and the journal entry then records that created object.
        NeoProperty response = execute("CreateBlobCloud", args);
        T created = (T) response.getObject("BlobCloud", getObjectRegistry());

        NeoJournableArgument[] jArgs = {new NeoClassArgument(type)};
        methodToJournal("createBlobCloud", jArgs, created, type);

        return created;
    }

    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";

        if (child instanceof BlobCloud && has((BlobCloud) child)) {
            // For a held cloud named Drops this gives the manager symbol plus
            // .getBlobCloud("Drops"), wrapped by getTypeCast; any other child falls back to the
            // superclass text.
            j = child.getTypeCast(asJournalSymbol() + ".getBlobCloud(\"" + child.toString() + "\")");
        } else
            j = super.journalChild(child);

        return j;
    }

    @SuppressWarnings("unchecked")
    public Class<? extends ClientServerObject> getManagedType() {
        return BlobCloud.class;
    }
}
