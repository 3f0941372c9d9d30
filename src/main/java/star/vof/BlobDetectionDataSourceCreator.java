/*
 * Lists blob clouds as data sources and handles dragging them onto render windows. Sources come
 * from each Eulerian phase that has a blob detection model, in each physics continuum with an
 * Eulerian multiphase model. Drops and drop sources are recognised only by the BlobCloud flavor,
 * and a drop is passed on only for a cloud from this creator's own simulation.
 */
package star.vof;

import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetDropEvent;
import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.DataSourceCreator;
import star.common.EulerianPhase;
import star.common.Model;
import star.common.PhysicsContinuum;
import star.material.EulerianMultiPhaseModel;
import star.vis.RenderWindowDnDListener;

public class BlobDetectionDataSourceCreator extends DataSourceCreator {

    public BlobDetectionDataSourceCreator(ClientServerObjectKey key) {
        super(key);
    }

    public Collection<NamedObject> getAvailableSources() {
        Vector<NamedObject> ret = new Vector<NamedObject>();
        Vector<PhysicsContinuum> c = getSimulation().getContinuumManager().getObjectsOf(PhysicsContinuum.class);
        BlobDetectionBaseModel model;
        Collection<BlobCloud> bc; 
        for (PhysicsContinuum p : c) {
            // Continua without an Eulerian multiphase model, and phases without a blob detection
            // model, contribute nothing; when none qualify, an empty Vector is returned.
            EulerianMultiPhaseModel m = (EulerianMultiPhaseModel) p.getModelManager().hasModel(EulerianMultiPhaseModel.class);
            if ( m != null ) {
                Vector<EulerianPhase> phases = m.getPhaseManager().getObjectsOf(EulerianPhase.class);
                for( EulerianPhase phase : phases) {
                    model = (BlobDetectionBaseModel) phase.getModelManager().getModel(BlobDetectionBaseModel.class);
                    if ( model != null ) {
                        bc = model.getBlobCloudManager().getBlobClouds();
                        for(BlobCloud blobCloud : bc)
                            ret.add(blobCloud);
                    }
                }
            }
        }
        return ret;
    }

    public void addFlavorsTo(Vector dataFlavors) {
        dataFlavors.add(BlobCloud.BLOB_CLOUD_FLAVOR);
    }

    public boolean isFlavorSupported(Transferable t) {
        return (t.isDataFlavorSupported(BlobCloud.BLOB_CLOUD_FLAVOR));
    }
   
   public void handleDrop(DropTargetDropEvent event, RenderWindowDnDListener listener) {
        try {
            Transferable t = event.getTransferable();
            BlobCloud obj = null;

            if (t.isDataFlavorSupported(BlobCloud.BLOB_CLOUD_FLAVOR))
                obj = (BlobCloud) t.getTransferData(BlobCloud.BLOB_CLOUD_FLAVOR);
            
            // The cloud's manager's parent model gives its continuum and then its simulation, so a
            // cloud from another simulation is ignored. Any exception while reading or checking
            // the transfer also leaves the drop unhandled.
            if (( obj != null ) && (((Model) obj.getBlobCloudManager().getParent()).getContinuum().getSimulation() == getSimulation()))
                listener.dropPart(obj, event);
        } catch (Exception e) {
        }
    }

    public void addDropSourcesTo(Transferable t, Vector sources) {

        try {
            NamedObject obj = null;

            // The transferred object is added only when it carries the BlobCloud flavor; otherwise
            // sources is left unchanged.
            if (t.isDataFlavorSupported(BlobCloud.BLOB_CLOUD_FLAVOR))
                obj = (NamedObject) t.getTransferData(BlobCloud.BLOB_CLOUD_FLAVOR);

            if (obj != null)
                sources.add(obj);
        } catch (Exception e) {
        }
    }
}
