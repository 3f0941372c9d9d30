// Stand-in for the host application's API (not the host's code): reads the @StarField texts.
package star.locale;

import star.locale.annotation.StarField;

public class Localizer {

  private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

  /** The @StarField text of the calling class's static field or enum constant named key; else key. */
  public static String getField(String key) {
    final Class<?> caller = WALKER.getCallerClass();
    try {
      final StarField field = caller.getDeclaredField(key).getAnnotation(StarField.class);
      return field != null ? field.value() : key;
    } catch (NoSuchFieldException e) {
      return key;
    }
  }
}
