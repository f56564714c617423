/*
 * Joins ValueHandler and BaseHandler so one object can be passed where both are expected.
 */
package o;

public interface CombinedHandler<T> extends ValueHandler<T>, BaseHandler {
}
