/*
 * Offers a two-way choice, None or Specified, for how phase-specific wall porosity is given, built
 * on EnumeratedOption with its own Type enum. Each Type constant holds a fixed integer and a
 * display name obtained once from Localizer when the enum is initialised. The int constants NONE
 * and USER_DEFINED, annotated @Deprecated, repeat the enum's numbers 0 and 1. getSelectedInput
 * only returns the inherited input, so the override exists to attach the Method property
 * annotation.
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
     display="Wall Porosity Specification",
     hint="Specification method for VOF phase specific wall porosity",
     visualId="BoundaryConditionNodeIcon"
)
public class VofWallPorosityOption 
       extends EnumeratedOption<VofWallPorosityOption.Type> 
{
    public enum Type implements Localizable, SerializableEnum 
    {
        /** None (Value: 0) */
        @StarField("None")
        NONE(0),

        /** User Defined (Value: 1) */
        @StarField("Specified")
        USER_DEFINED(1);

        /** Option value. */
        private final int _value;
        /**
         * Final and filled in once in the constructor, so this string does not follow a later
         * change in what Localizer would return.
         */
        private final String _presentationName;

        /**
         * Constructor for the enum type.
         * @param value
         */
        private Type(int value) 
        {
            _value = value;
            // Passes name(), for example USER_DEFINED rather than the StarField text Specified.
            // Renaming a constant therefore changes what Localizer is asked for.
            _presentationName = Localizer.getField(this.name());
        }

        /**
         * @return option value
         */
        public int getValue() 
        {
            // Returns the declared number, 0 or 1, not ordinal(), so reordering the constants
            // would leave these values unchanged.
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

    /**
     * @deprecated No items
     */
    @Deprecated
    public static final int NONE = 0; 

    /**
     * @deprecated User Defined
     */
    @Deprecated
    public static final int USER_DEFINED = 1;

    /**
     * Constructs a VofWallPorosityOption object.
     * @param key the client server identifier for this object.
     */
    public VofWallPorosityOption(ClientServerObjectKey key) 
    {
        super(key);
    }

    @Override
    @StarBeanProperty(
        display="Method", 
        hint="Method for specifying VOF phase specific wall porosity"
    )
    public EnumeratedOptionInput<Type> getSelectedInput() 
    {
        return super.getSelectedInput();
    }
}
