/*
 * Declares no members, so it only serves as a type that others can implement.
 */
package o;

public interface ServiceState {
}
