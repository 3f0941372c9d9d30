// Stand-in for the host application's API (not the host's code): a property editor named in annotations.
package star.common;

import java.beans.PropertyEditorSupport;

public class TabularDataItemEditor extends PropertyEditorSupport {
}
