// Stand-in for the host application's API (not the host's code): the display text of an action.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarAction {

  String display();
}
