// Stand-in for the host application's API (not the host's code): the Rename action of a node.
package star.coremodule.actions;

import org.openide.actions.RenameAction;

public class RenameObjectAction extends RenameAction {
}
