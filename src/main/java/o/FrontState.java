/*
 * An empty interface with no methods for implementers to provide.
 */
package o;

public interface FrontState {
}
