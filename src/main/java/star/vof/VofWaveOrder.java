package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Approximation order of the vof wave.
 */

public class VofWaveOrder extends EnumeratedOption<VofWaveOrder.Type> {

    /**
     * {@code VofWaveOrder.Type} enums correspond to permissible values of the approximation order.
     *
     * @see VofWaveOrder#getSelected()
     * @see VofWaveOrder#setSelected(VofWaveOrder.Type)
     */
    public static enum Type implements Localizable, SerializableEnum {

      /**
       * getValue returns these numbers. FIRST to FIFTH carry their order number, and AITKEN
       * follows with 6.
       */
      @StarField("1st Order")
      FIRST(1),

      @StarField("2nd Order")
      SECOND(2),

      @StarField("3rd Order")
      THIRD (3),

      @StarField ("4th Order")
      FORTH(4),

      @StarField ("5th Order")
      FIFTH (5),

      @StarField("Aitken")
      AITKEN (6);
	
      private final int value;
      private final String presentationName;

      Type(final int value) {
          this.value = value;
          // The presentation name is looked up once, keyed by the constant's name, so renaming a
          // constant changes the lookup key.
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

    public VofWaveOrder(final ClientServerObjectKey key) {
        super(key);
    }
}
