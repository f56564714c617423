/*
 * A plain class with no fields or methods; instances have only Object's behavior.
 */
package o;

public class ScrollBase {
}
