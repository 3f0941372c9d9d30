package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/** Solidification path definition option
 *
 */
public class SolidificationPathOption extends EnumeratedOption<SolidificationPathOption.Type>
{

    /** Possible solidification path methods */
    public enum Type implements Localizable, SerializableEnum
    {
        /**
         * Stored values 0 and 1 equal the deprecated LINEAR and TABULAR int constants below; keep
         * them in step.
         */
        @StarField("Linear") LINEAR(0),
        @StarField("Tabular") TABULAR(1);

        private final int value;
        private final String presentationName;

        private Type(int value)
        {
            this.value = value;
            // The display name is looked up once, at enum initialisation, using the constant's
            // name as the key.
            this.presentationName = Localizer.getField(this.name());
        }
        /** Gets the value of the enumerated type
         *
         * @return Value of the enumerated type
         */
        @Override
        public int getValue()
        {
            return this.value;
        }

        /** Gets the name of the enumerated type
        *
        * @return Name of the enumerated type
        */
        @Override
        public String getPresentationName()
        {
            return presentationName;
        }
    }

    /** Linear solidification path */
    @Deprecated
    public static final int LINEAR = 0;
    /** Tabular solidification path */
    @Deprecated
    public static final int TABULAR = 1;


    public SolidificationPathOption(ClientServerObjectKey key)
    {
        super(key);
    }

}
