// Stand-in for the host application's API (not the host's code): a profile method taking a field function.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class FunctionScalarProfileMethod extends ProfileMethod {

  public FunctionScalarProfileMethod(ClientServerObjectKey key) {
    super(key);
  }

  public FieldFunction getFieldFunction() {
    return (FieldFunction) getStoredObject("FieldFunction");
  }

  public void setFieldFunction(FieldFunction fieldFunction) {
    set("FieldFunction", fieldFunction);
  }
}
