// Stand-in for the host application's API (not the host's code): display texts of a bean class.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBean {

  String display() default "";

  String hint() default "";

  String visualId() default "";
}
