/*
 * Runnable that, on each run, passes its four constructor values as one Object array to
 * GroundOverlayOptionsFactory$ResultCallback$ResultCallback.getDrawableState, together with two
 * fixed int arguments and the current time in milliseconds cut to an int.
 */
package o;

public final class TaskUtil implements Runnable {
    private static int counter;
    private static int currentIndex = 1;
    private GroundOverlayOptionsFactory factory;
    private String scope;
    private String props;
    private String extras;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = currentIndex + 65;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            GroundOverlayOptionsFactory$ResultCallback$ResultCallback.getDrawableState(new Object[]{factory,
                    scope, props, extras}, -1913888321, 1913888321, (int) System.currentTimeMillis());
            throw null;
        }
        // The array is built when run is called, so the fields as they are at that moment are
        // passed, in the order factory, scope, props, extras.
        GroundOverlayOptionsFactory$ResultCallback$ResultCallback.getDrawableState(new Object[]{factory,
                scope, props, extras}, -1913888321, 1913888321, (int) System.currentTimeMillis());
    }

    public TaskUtil(GroundOverlayOptionsFactory groundOverlayOptionsFactory, String scope, String props,
            String extras) {
        this.factory = groundOverlayOptionsFactory;
        this.scope = scope;
        this.props = props;
        this.extras = extras;
    }
}
