/*
 * Marker annotation with no elements, kept at runtime and tagged MetaMarker.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@MetaMarker
public @interface MarkerAnnotation {
}
