// Stand-in for the host application's API (not the host's code): display texts and settings of a
// bean property.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanProperty {

  String display() default "";

  String hint() default "";

  boolean expert() default false;

  boolean hidden() default false;

  boolean readOnly() default false;

  boolean autolink() default true;

  String link() default "";

  Class<?> editor() default Object.class;

  BooleanValue[] booleanValues() default {};

  @Retention(RetentionPolicy.RUNTIME)
  @interface BooleanValue {

    String key();

    boolean value();
  }
}
