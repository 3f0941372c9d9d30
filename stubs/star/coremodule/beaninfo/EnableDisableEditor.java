// Stand-in for the host application's API (not the host's code): a property editor named in annotations.
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;

public class EnableDisableEditor extends PropertyEditorSupport {
}
