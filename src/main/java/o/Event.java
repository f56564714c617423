/*
 * A generic type with no members; T appears only in its signature.
 */
package o;

public class Event<T> {
}
