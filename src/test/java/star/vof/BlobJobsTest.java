/*
 * Exercises blob clouds against a test host: creation by the manager and by the tree's New type,
 * naming and indexing, lookup, journaling and removal. It also covers the master cloud's delete
 * rule, copy and paste through the clipboard, and the visualization source creator that lists and
 * accepts dropped clouds. Each test starts from clouds(), which puts a blob detection model on a
 * named phase. Tree actions are followed by flushEventThread before their result is read, and
 * drops go through drop(), which builds an event without any window.
 */
package star.vof;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetContext;
import java.awt.dnd.DropTargetDropEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.NamedObject;
import star.base.neo.NeoException;
import star.base.neo.NeoServer;
import star.common.EulerianPhase;
import star.vof.ui.BlobCloudManagerNode;
import star.vof.ui.BlobCloudNode;

class BlobJobsTest {

  /**
   * JUnit Jupiter makes a new test instance per method by default, so each test gets its own
   * simulation and journal.
   */
  private final TestHost host = new TestHost();

  /**
   * Adds a blob detection model to the named phase of the given host and returns that model's
   * cloud manager; the host parameter lets one test build clouds in a second simulation.
   */
  private BlobCloudManager clouds(TestHost on, String phase) {
    final EulerianPhase eulerianPhase = on.phase(phase);
    return NeoServer.create(BlobDetectionModel.class, eulerianPhase.getModelManager(), null).getBlobCloudManager();
  }

  @Test
  void cloudsAreCreatedFoundOrderedAndRemoved() throws Exception {
    final BlobCloudManager manager = clouds(host, "Water");
    final BlobCloud first = manager.createBlobCloud(BlobCloud.class);
    final BlobCloud second = manager.createBlobCloud(BlobCloud.class);
    final BlobCloudManagerNode node = new BlobCloudManagerNode(manager);
    node.getNewTypes()[0].create();
    TestHost.flushEventThread();
    // Names follow creation count: the first cloud is Blob Cloud and the second Blob Cloud 2, so
    // the tree-created third is Blob Cloud 3, matching indices 1, 2 and 3.
    final BlobCloud third = manager.getBlobCloud("Blob Cloud 3");
    second.setVOFthreshold(0.4);

    assertEquals("Blob Cloud", node.getNewTypes()[0].getName());
    assertSame(third, ((BlobCloudNode) node.getSimulationView().getSelectedNode()).getBlobCloud());
    assertEquals(3, manager.getNumberOfBlobClouds());
    assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(first.getIndex(), second.getIndex(), third.getIndex()));
    assertSame(second, manager.getNamedObject(2));
    assertEquals(0.4, second.getVOFthreshold());
    assertEquals("((BlobCloud) " + manager.asJournalSymbol() + ".getBlobCloud(\"Blob Cloud 2\"))", second.asJournalSymbol());
    assertTrue(host.lastJournalLine().endsWith(".getBlobCloudManager().createBlobCloud(BlobCloud.class);"));

    // After removal the journal names the cloud by its name, the cloud is disconnected, lookup by
    // its old index 1 throws, and the remaining clouds stay in creation order.
    manager.removeBlobCloud(first);
    assertEquals(manager.asJournalSymbol() + ".removeBlobCloud(((BlobCloud) " + manager.asJournalSymbol() + ".getBlobCloud(\"Blob Cloud\")));",
        host.lastJournalLine());
    assertFalse(first.isConnected());
    final NeoException unknown = assertThrows(NeoException.class, () -> manager.getNamedObject(1));
    assertEquals("BlobCloudManager: BlobCloud -1 not found", unknown.getMessage());
    assertEquals(Arrays.asList(second, third), new ArrayList<>(manager.getChildren()));
  }

  @Test
  void onlyTheMasterCloudCannotBeDeletedInTheTree() throws Exception {
    final BlobCloudManager manager = clouds(host, "Water");
    final BlobCloud master = manager.createBlobCloud(BlobCloud.class);
    final BlobCloud other = manager.createBlobCloud(BlobCloud.class);
    final BlobCloudNode masterNode = new BlobCloudNode(master);
    final BlobCloudNode otherNode = new BlobCloudNode(other);

    // The first cloud created is the master, which the tree refuses to delete; destroying the
    // other node removes its cloud from the manager.
    assertFalse(masterNode.canDestroy());
    assertTrue(otherNode.canDestroy());
    otherNode.destroy();
    assertEquals(Arrays.asList(master), new ArrayList<>(manager.getBlobClouds()));
    assertTrue(manager.isMasterBlobCloud(master));
  }

  @Test
  void copiedCloudIsPastedWithItsThresholdAndName() throws Exception {
    final BlobCloudManager manager = clouds(host, "Water");
    final BlobCloud source = manager.createBlobCloud(BlobCloud.class);
    source.setVOFthreshold(0.7);
    source.setPresentationName("Droplets");
    final BlobCloudManagerNode node = new BlobCloudManagerNode(manager);
    final BlobCloudNode sourceNode = (BlobCloudNode) node.getChildrenNodes().getNode(source);

    final PasteType[] paste = node.getPasteTypes(sourceNode.clipboardCopy());
    assertEquals("Copy here", paste[0].getName());
    // Pasting creates a new cloud with the next index, 2, carrying over the source's presentation
    // name and threshold, and its node is selected once the event queue is flushed.
    paste[0].paste();
    TestHost.flushEventThread();

    final BlobCloud copy = ((BlobCloudNode) node.getSimulationView().getSelectedNode()).getBlobCloud();
    assertEquals(2, copy.getIndex());
    assertEquals("Droplets", copy.getPresentationName());
    assertEquals(0.7, copy.getVOFthreshold());
    manager.removeBlobCloud(source);
    // The clipboard content still refers to the removed source, and the manager node then offers
    // no paste type for it.
    assertEquals(0, node.getPasteTypes(sourceNode.clipboardCopy()).length);
  }

  /** A drop event carrying the transferable, made without a window (the host's render window). */
  private static DropTargetDropEvent drop(Transferable transferable) throws Exception {
    final Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
    unsafeField.setAccessible(true);
    final sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
    // allocateInstance creates the object without running any constructor, so DropTarget is never
    // tied to a component; the subclass only exposes the protected context factory.
    final WindowlessDropTarget target = (WindowlessDropTarget) unsafe.allocateInstance(WindowlessDropTarget.class);
    // The event's transferable is overridden to return the given one directly instead of going
    // through the drop context.
    return new DropTargetDropEvent(target.context(), new Point(), DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY) {
      @Override
      public Transferable getTransferable() {
        return transferable;
      }
    };
  }

  private static class WindowlessDropTarget extends DropTarget {
    DropTargetContext context() {
      return createDropTargetContext();
    }
  }

  @Test
  void cloudsAreOfferedAndDroppedAsVisualizationSources() throws Exception {
    final BlobCloudManager manager = clouds(host, "Water");
    final BlobCloud cloud = manager.createBlobCloud(BlobCloud.class);
    // An Air phase without blob detection and a Solid continuum are added so the source list shows
    // the creator offers just the Water cloud.
    host.phase("Air");
    NeoServer.create(star.common.PhysicsContinuum.class, host.simulation.getContinuumManager(), "Solid");
    final BlobDetectionDataSourceCreator creator = NeoServer.create(BlobDetectionDataSourceCreator.class, host.simulation, "Blobs");
    final TestHost other = new TestHost();
    // A cloud from a second host's simulation; dropping it must not reach the callback, so the
    // dropped list ends up holding only the local cloud.
    final BlobCloud foreign = clouds(other, "Oil").createBlobCloud(BlobCloud.class);
    final List<NamedObject> dropped = new ArrayList<>();
    final Transferable copied = new BlobCloudNode(cloud).clipboardCopy();

    assertEquals(Arrays.asList(cloud), new ArrayList<>(creator.getAvailableSources()));
    final Vector<Object> flavors = new Vector<>();
    creator.addFlavorsTo(flavors);
    assertEquals(Arrays.asList(BlobCloud.BLOB_CLOUD_FLAVOR), flavors);
    assertTrue(creator.isFlavorSupported(copied));
    creator.handleDrop(drop(copied), (part, event) -> dropped.add(part));
    creator.handleDrop(drop(new BlobCloudNode(foreign).clipboardCopy()), (part, event) -> dropped.add(part));
    assertEquals(Arrays.asList(cloud), dropped);
    final Vector<Object> sources = new Vector<>();
    // The same copied transferable resolves back to the cloud when collected as a drop source.
    creator.addDropSourcesTo(copied, sources);
    assertEquals(Arrays.asList(cloud), sources);

    final BlobDetectionDataSource source = NeoServer.create(BlobDetectionDataSource.class, host.simulation, "Source");
    // The data source takes its cloud through the named BlobCloud property and then reports it as
    // its input part.
    source.set("BlobCloud", cloud);
    assertSame(cloud, source.getInputPart());
  }
}
