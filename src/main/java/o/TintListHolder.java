/*
 * Adds nothing to getImageTintList except a public no-argument constructor.
 */
package o;

class TintListHolder extends getImageTintList {

    public TintListHolder() {
    }
}
