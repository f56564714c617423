/*
 * Declares no methods; implementing it only adds a type that code can check with instanceof.
 */
package app;

public interface InsetMarker {
}
