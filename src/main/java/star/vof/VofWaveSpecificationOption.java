package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class VofWaveSpecificationOption extends EnumeratedOption<VofWaveSpecificationOption.Type> {
	
    /**
     * {@code VofWaveSpecificationOption.Type} enums correspond to permissible values of the wave period option.
     *
     * @see VofWaveSpecificationOption#getSelected()
     * @see VofWaveSpecificationOption#setSelected(VofWaveSpecificationOption.Type)
     */
    public static enum Type implements Localizable, SerializableEnum {
    
      /**
       * Length is 0 and period is 1. The deprecated int constants below repeat these numbers and
       * must stay equal to them.
       */
      @StarField("Wave Length")
      WAVE_LENGTH_SPECIFIED(0),
  	
      @StarField("Wave Period")
      WAVE_PERIOD_SPECIFIED(1);
	
      private final int value;
      private final String presentationName;

      Type(final int value) {
          this.value = value;
          // Looked up once per constant, keyed by its name.
          presentationName = Localizer.getField(this.name());
      }

      /**
       * Returns the integer value of the enumerated constant.
       */
      public int getValue() {
          return value;
      }

      /**
       * Returns the presentation name of the enumerated constant.
       */
      public String getPresentationName() {
          return presentationName;
      }
    }


    public VofWaveSpecificationOption(final ClientServerObjectKey key) {
        super(key);
    }

   
    /**
     * Plain-int duplicates of the Type values, kept for int-based callers. Each must equal the
     * matching getValue.
     */
    @Deprecated
    public static final int WAVE_LENGTH_SPECIFIED = 0;
    
    @Deprecated
    public static final int WAVE_PERIOD_SPECIFIED = 1;
}
