/*
 * Declares an empty abstract class with no state or behaviour of its own.
 */
package o;

public abstract class CredentialMarker {
}
