/*
 * Package-private FocusHolderBase subclass that adds only a public no-argument constructor.
 */
package o;

class FocusHolder extends FocusHolderBase {
    public FocusHolder() {
    }
}
