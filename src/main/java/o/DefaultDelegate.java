/*
 * Concrete subclass of BaseDelegate that adds nothing to it.
 */
package o;

public class DefaultDelegate extends BaseDelegate {
}
