package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class VofWaveSpectrumOption extends EnumeratedOption<VofWaveSpectrumOption.Type> {


    /**
     * {@code VofWaveSpectrumOption.Type} enums correspond to permissible values of the wave spectrum option.
     *
     * @see VofWaveSpectrumOption#getSelected()
     * @see VofWaveSpectrumOption#setSelected(VofWaveSpectrumOption.Type)
     */
    public static enum Type implements Localizable, SerializableEnum {
    
      /**
       * PM is 0 and JONSWAP is 1. The deprecated int constants below repeat these numbers and must
       * stay equal to them.
       */
      @StarField("Pierson-Moskowitz")
      PM(0),
  	
      @StarField("JONSWAP")
      JONSWAP(1);
	
      private final int value;
      private final String presentationName;

      Type(final int value) {
          this.value = value;
          // The presentation name is looked up once, keyed by the constant's name.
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

    public VofWaveSpectrumOption(final ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Plain-int duplicates of the Type values. Each must equal the matching getValue.
     */
    @Deprecated
    public static final int PM = 0;
    
    @Deprecated
    public static final int JONSWAP = 1;
}
