// Stand-in for the host's API: not the host's code, only what this plug-in calls.
package star.locale.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The label and hint under which the host shows a getter in its property sheet; expert ones only
 * in expert mode.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StarBeanProperty
{
    String display();

    String hint();

    boolean expert() default false;
}
