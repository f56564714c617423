/*
 * Marker subtype of CallbackHost.Callback that adds no members.
 */
package app;

public interface ExtendedCallback extends CallbackHost.Callback {
}
