// Stand-in for the host application's API (not the host's code): the Refresh action, which
// rebuilds a node's children from its bean.
package star.coremodule.actions;

import org.openide.nodes.Node;
import org.openide.util.HelpCtx;
import org.openide.util.actions.NodeAction;

import star.coremodule.StarBeanNode;

public class RefreshAction extends NodeAction {

  @Override
  protected boolean enable(Node[] nodes) {
    return nodes.length > 0;
  }

  @Override
  protected void performAction(Node[] nodes) {
    for (Node node : nodes) {
      if (node instanceof StarBeanNode && node.getChildren() instanceof StarBeanNode.BeanChildren) {
        ((StarBeanNode) node).getChildrenNodes().update();
      }
    }
  }

  @Override
  public String getName() {
    return "Refresh";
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
