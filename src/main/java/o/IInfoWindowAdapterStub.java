/*
 * A Runnable that keeps a factory and three strings from construction. When run, it passes all
 * four, in order, to the static GroundOverlayOptionsFactory$getObbDir.dispatchDisplayHint.
 */
package o;

public final class IInfoWindowAdapterStub implements Runnable {
    private GroundOverlayOptionsFactory factory;
    private String first;
    private String second;
    private String third;

    public IInfoWindowAdapterStub(GroundOverlayOptionsFactory factory, String first, String second, String third) {
        this.factory = factory;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        GroundOverlayOptionsFactory$getObbDir.dispatchDisplayHint(this.factory, this.first, this.second, this.third);
    }
}
