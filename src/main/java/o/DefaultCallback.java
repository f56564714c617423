/*
 * Implementation of BaseCallback that declares no members of its own.
 */
package o;

public class DefaultCallback implements BaseCallback {
}
