// Stand-in for the host application's API (not the host's code): the New action of a node; with
// one new type it creates that type, and in a menu it offers each new type, as NetBeans' New does.
package star.coremodule.actions;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.swing.Action;

import org.openide.actions.NewAction;
import org.openide.nodes.Node;
import org.openide.util.HelpCtx;
import org.openide.util.Lookup;
import org.openide.util.actions.NodeAction;
import org.openide.util.actions.SystemAction;

public class NewObjectAction extends NodeAction {

  @Override
  protected boolean enable(Node[] nodes) {
    return nodes.length == 1 && nodes[0].getNewTypes().length > 0;
  }

  @Override
  protected void performAction(Node[] nodes) {
    if (nodes.length == 1 && nodes[0].getNewTypes().length == 1) {
      try {
        nodes[0].getNewTypes()[0].create();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }

  @Override
  public Action createContextAwareInstance(Lookup context) {
    return SystemAction.get(NewAction.class).createContextAwareInstance(context);
  }

  @Override
  public String getName() {
    return "New";
  }

  @Override
  public HelpCtx getHelpCtx() {
    return HelpCtx.DEFAULT_HELP;
  }

  @Override
  protected boolean asynchronous() {
    return false;
  }
}
