/*
 * Tree node for a VOF wall porosity object, which passes the object as both base-node constructor
 * arguments.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.vof.VofWallPorosity;

/**
 * Generic bean-model-backing node class.
 */
public class VofWallPorosityNode extends ClientServerObjectNode
{

  public VofWallPorosityNode(VofWallPorosity model)
    throws IntrospectionException
  {
    super(model, model);
  }

  /**
   * Always returns true, so this node is flagged for automatic expansion.
   */
  public boolean autoExpand()
  {
    return true;
  }

}
