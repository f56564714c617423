/*
 * An empty public class; it declares no fields or methods.
 */
package o;

public class BaseDelegate {
}
