/*
 * Runnable wrapper that, when run, calls setCustomAttributes.mapCheck on the instance given to its
 * constructor.
 */
package o;

public final class ServiceResponseCreator implements Runnable {
    private static int cancel = 1;
    private setCustomAttributes ResultCallback;
    private static int getDrawableState;

    public ServiceResponseCreator(setCustomAttributes attributes) {
        this.ResultCallback = attributes;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // The static counters change modulo 128 around the call, and the call does not depend on
        // them.
        int i1 = getDrawableState + 125;
        cancel = i1 % 128;
        int i2 = i1 % 2;
        setCustomAttributes.mapCheck(ResultCallback);
        int i3 = cancel + 79;
        getDrawableState = i3 % 128;
        int i4 = i3 % 2;
    }
}
