/*
 * Wraps the AAIDResult given at construction and exposes it, plus two int values read from it,
 * through final accessors, while subclasses supply the three abstract operations. The static
 * sequence and counter fields are shared by every instance and are rewritten modulo 128 on each
 * accessor call.
 */
package o;

public abstract class moveCamera {
    /**
     * Assigned only in the constructor; each final accessor reads it.
     */
    private final AAIDResult result;
    private static int sequence = 1;
    private static int counter;

    public moveCamera(AAIDResult source) {
        this.result = source;
    }

    public abstract onProviderInstalled getDrawableState(int n, onProviderInstalled row) throws InstanceHolder;

    public abstract get cancel() throws InstanceHolder;

    public abstract moveCamera cancel(AAIDResult source);

    public final AAIDResult dispatchDisplayHint() {
        sequence = (counter + 87) % 128;
        int n = (counter + 87) % 2;
        AAIDResult source = this.result;
        if (n == 0) {
            // throws ArithmeticException when the counter is even
            int trap = 89 / 0;
        }
        return source;
    }

    public final int ResultCallback() {
        sequence = (counter + 31) % 128;
        int n = (counter + 31) % 2;
        AAIDResult source = this.result;
        if (n != 0) return source.ResultCallback();
        source.ResultCallback();
        Object none = null;
        return none.hashCode();
    }

    public final int getDrawableState() {
        counter = (sequence + 59) % 128;
        int n = (sequence + 59) % 2;
        AAIDResult source = this.result;
        // On this path the result is the wrapped source's getCode() value.
        if (n == 0) return source.getCode();
        source.getCode();
        Object none = null;
        return none.hashCode();
    }
}
