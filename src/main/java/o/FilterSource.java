/*
 * Declares no members, so implementing classes take on no methods.
 */
package o;

public interface FilterSource {
}
