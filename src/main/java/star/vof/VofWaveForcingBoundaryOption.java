/*
 * Holds a yes/no choice of whether the flow is forced toward the specified VOF wave in a zone
 * before the boundary, using EnumeratedOption with a Type enum of NO and YES. Each constant stores
 * its integer value and a display name fetched from Localizer with its own constant name at enum
 * initialisation. The int constants NO and YES, annotated @Deprecated and declared ahead of the
 * enum, match the enum's 0 and 1. getSelectedInput returns the inherited input unchanged, so the
 * override serves only to attach the Method annotation.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(
     display="VOF Wave Forcing Boundary Option",
     hint="Specify whether forcing to specified vof wave should happen in zone before boundary",
     visualId="BoundaryConditionNodeIcon"
)
public class VofWaveForcingBoundaryOption extends EnumeratedOption<VofWaveForcingBoundaryOption.Type> 
{
    /** @deprecated No */
    @Deprecated
    public static final int NO = 0; 

    /** @deprecated Yes */
    @Deprecated
    public static final int YES = 1;

    /** Types */
    public enum Type implements Localizable, SerializableEnum {
        /** No (Value: 0) */
        @StarField("No")
        NO(0),

        /** YES (Value: 1) */
        @StarField("Yes")
        YES(1);

        /** Option value. */
        private final int _value;
        private final String _presentationName;

        /**
         * Constructor for the enum type.
         * @param value
         */
        private Type(int value) {
            _value = value;
            // Keyed by name(), such as NO, not by the StarField text. Renaming a constant
            // therefore changes the string looked up.
            _presentationName = Localizer.getField(this.name());
        }

        /**
         * @return option value
         */
        public int getValue() {
            // Returns 0 for NO and 1 for YES as declared, independent of where each constant sits
            // in the enum.
            return _value;
        }

        /**
         * @return option presentation name
         */
        public String getPresentationName() {
            return _presentationName;
        }
    };

    /**
     * Constructs a VofWaveForcingBoundaryOption object.
     * @param key the client server identifier for this object.
     */
    public VofWaveForcingBoundaryOption(ClientServerObjectKey key) 
    {
        super(key);
    }

    @Override
    @StarBeanProperty(
        display="Method", 
        hint="VofWave Forcing Boundary Option"
    )
    public EnumeratedOptionInput<Type> getSelectedInput() 
    {
        return super.getSelectedInput();
    }
}
