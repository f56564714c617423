/*
 * Empty interface: it declares no methods or constants for implementers.
 */
package o;

public interface setShrinkMotionSpecResource {
}
