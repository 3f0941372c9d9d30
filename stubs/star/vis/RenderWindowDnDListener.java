// Stand-in for the host application's API (not the host's code): the drop listener of a render window.
package star.vis;

import java.awt.dnd.DropTargetDropEvent;

import star.base.neo.NamedObject;

public interface RenderWindowDnDListener {

  void dropPart(NamedObject part, DropTargetDropEvent event);
}
