/*
 * ControlListener whose cancel, getDrawableState and getObbDir callbacks all do nothing.
 */
package o;

final class ClientSettings implements ControlListener {
    @Override
    public final void cancel() {
    }

    @Override
    public final void getDrawableState() {
    }

    @Override
    public final void getObbDir() {
    }
}
