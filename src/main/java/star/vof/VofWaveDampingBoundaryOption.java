/*
 * Holds a yes/no choice of whether VOF waves are damped in a zone before the boundary, built on
 * EnumeratedOption with a Type enum of NO and YES. Each constant keeps its integer and a display
 * name read from Localizer using the constant's name while the enum is initialised. The
 * @Deprecated int constants NO and YES carry the same numbers, 0 and 1. getSelectedInput simply
 * returns the inherited input so that it can carry the Method property annotation.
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
     display="VOF Wave Damping Boundary Option",
     hint="Specify whether damping of vof waves should happen in zone before boundary",
     visualId="BoundaryConditionNodeIcon"
)
public class VofWaveDampingBoundaryOption extends EnumeratedOption<VofWaveDampingBoundaryOption.Type> 
{
    /**
     * The declared values are NO as 0 and YES as 1. getValue returns these values, not the
     * ordinal, so adding or reordering constants does not change the existing numbers.
     */
    public enum Type implements Localizable, SerializableEnum 
    {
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
        private Type(int value) 
        {
            _value = value;
            // Uses name(), for example YES, as the argument rather than the StarField text. This
            // runs once per constant.
            _presentationName = Localizer.getField(this.name());
        }

        /**
         * @return option value
         */
        public int getValue() 
        {
            return _value;
        }

        /**
         * @return option presentation name
         */
        public String getPresentationName() 
        {
            return _presentationName;
        }
    };

    /** @deprecated No */
    @Deprecated
    public static final int NO = 0; 

    /** @deprecated Yes */
    @Deprecated
    public static final int YES = 1;

    /**
     * Constructs a VofWaveDampingBoundaryOption object.
     * @param key the client server identifier for this object.
     */
    public VofWaveDampingBoundaryOption(ClientServerObjectKey key) 
    {
        super(key);
    }

    /**
     * The body adds nothing to the superclass call. The override exists only so the input can be
     * labelled Method.
     */
    @Override
    @StarBeanProperty(
        display="Method", 
        hint="VofWave Damping Boundary Option"
    )
    public EnumeratedOptionInput<Type> getSelectedInput() 
    {
        return super.getSelectedInput();
    }
}
