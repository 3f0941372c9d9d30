/*
 * Per-region enumerated option that switches blob detection between active and inactive, with the
 * selected input narrowed to this option's Type.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean (display="Blob Detection Option", hint="Determines whether Blob Detection is active or not per region", 
           visualId="BoundaryConditionNodeIcon")
public class BlobDetectionOption extends FlexibleEnumeratedOption<BlobDetectionOption.Type> {

    public static enum Type implements Localizable, SerializableEnum {
          /**
           * Each constant carries an integer value, 1 for active and 0 for inactive, and a display
           * name looked up by its constant name when the enum is initialised.
           */
          @StarField ("Active")   ACTIVE(1),
         @StarField ("Inactive") INACTIVE(0);

        private final int value;
        private final String presentationName;

        Type(int value) {
            this.value = value;
            this.presentationName = Localizer.getField(name());
        }

        public int getValue() {
            return value;
        }

        public String getPresentationName() {
            return presentationName;
        }
    };

    public BlobDetectionOption(ClientServerObjectKey key) {
        super(key);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    @StarBeanProperty(display="Blob Detection Option", hint="Enable/Disable blob detection")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        // The cast is unchecked and relies on the superclass input holding Type values.
        return (EnumeratedOptionInput<Type>) super.getSelectedInput();
    }
}
