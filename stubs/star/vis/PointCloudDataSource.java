// Stand-in for the host application's API (not the host's code): a point cloud source of the visualization.
package star.vis;

import star.base.neo.NamedObject;
import star.base.neo.ClientServerObjectKey;

public abstract class PointCloudDataSource extends NamedObject {

  public PointCloudDataSource(ClientServerObjectKey key) {
    super(key);
  }
}
