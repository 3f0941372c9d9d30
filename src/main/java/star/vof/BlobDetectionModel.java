/*
 * Concrete blob detection model that adds nothing to the base model's behavior.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;

public class BlobDetectionModel extends BlobDetectionBaseModel {

    public BlobDetectionModel(ClientServerObjectKey key) {
        super(key);
    }

}
