/*
 * Marker subtype of DelegateFactory.Delegate declaring no members of its own.
 */
package o;

public interface Prioritized extends DelegateFactory.Delegate {
}
