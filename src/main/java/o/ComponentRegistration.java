/*
 * Runtime-retained annotation for types, so it can be read by reflection. It carries ids, three
 * string keys and a priority, defaulting to empty values and 1.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ComponentRegistration {
   int[] ids() default {};
   String prefix() default "";
   String group() default "";
   String key() default "";
   int priority() default 1;
}
