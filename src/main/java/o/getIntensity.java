/*
 * Runtime-retained, documented annotation carrying one optional string element that reflection can
 * read.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@toHmsInfoWindowAdapterchoicesdk_maps_release
public @interface getIntensity {
    String dispatchDisplayHint() default "";
}
