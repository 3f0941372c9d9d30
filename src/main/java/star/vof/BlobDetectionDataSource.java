/*
 * Point-cloud data source whose input part is the object stored under the key BlobCloud.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.vis.PointCloudDataSource;

public class BlobDetectionDataSource extends PointCloudDataSource {

    public BlobDetectionDataSource(ClientServerObjectKey key) {
        super(key);
    } 
    
    public NamedObject getInputPart() {
        return (NamedObject) getClientServerObject("BlobCloud");
    }
}
