/*
 * Runtime-visible annotation for types and fields naming a required type, plus an enabled flag
 * that defaults to true.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ResolutionDelegate {

    boolean enabled() default true;

    Class<?> type();

}
