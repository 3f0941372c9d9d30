package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/** Enumerated option for specifying mushy zone reference frame specification
 *
 */
@StarBean(display="Mushy Zone Reference Frame Specification", hint = "Mushy zone reference frame specification", visualId="BoundaryConditionNodeIcon")
public class MushyZoneReferenceFrameOption extends FlexibleEnumeratedOption<MushyZoneReferenceFrameOption.Type>
{
    /**
     * Frame choices for the mushy zone. The integer given to each constant is its stored value and
     * equals the matching deprecated int constant below, so existing entries must keep their
     * numbers.
     */
    public enum Type implements Localizable, SerializableEnum
    {
        @StarField("Lab Frame") LAB_FRAME(0),
        @StarField("Region Reference Frame") REGION_FRAME(1),
        @StarField("Local Reference Frame") LOCAL_FRAME(2);

        private final int value;
        private final String presentationName;

        private Type(int value)
        {
            this.value = value;
            // The display name is looked up once, at enum initialisation, using the constant's
            // name as the key. Renaming a constant therefore changes the lookup.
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

    /** Lab Frame (inertial frame) specification */
    @Deprecated
    public static final int LAB_FRAME = 0;

    /** Region Frame specification */
    @Deprecated
    public static final int REGION_FRAME = 1;

    /** Local Frame specification */
    @Deprecated
    public static final int LOCAL_FRAME = 2;

    /** Constructor
    *
    * @param key Reference to the private data stored by the server
    */
   public MushyZoneReferenceFrameOption(ClientServerObjectKey key)
   {
       super(key);
   }
}
