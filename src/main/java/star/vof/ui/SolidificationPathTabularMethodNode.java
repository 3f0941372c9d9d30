/*
 * Tree node for a tabular solidification-path method. It exposes that method's table through
 * TableProvider by forwarding to the method kept from the constructor.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Table;
import star.common.TableProvider;
import star.vof.SolidificationPathTabularMethod;

public class SolidificationPathTabularMethodNode extends ClientServerObjectNode
  implements TableProvider
{

  private SolidificationPathTabularMethod _method;

  public SolidificationPathTabularMethodNode(SolidificationPathTabularMethod solidificationPath)
    throws IntrospectionException
  {
    super(solidificationPath, solidificationPath);
    _method = solidificationPath;
  }

  @Override
  public Table getTable() 
  {
    // Forwards on every call, so the result is whatever table the method holds at that moment.
    return _method.getTable();
  }
}
