/*
 * An abstract class with no members, so only its subclasses can be instantiated.
 */
package o;

public abstract class BaseResource {
}
