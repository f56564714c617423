/*
 * Wraps one value fixed at construction. dispatchDisplayHint passes ExceptionHelper.INSTANCE to
 * the subscriber's getObbDir and then the value to its cancel, while call returns the value
 * directly.
 */
package o;

public final class ScalarObservable2<T> extends getyPixel<T> implements java.util.concurrent.Callable<T> {
    private static int sCounterA;
    private static int sCounterB = 1;
    /**
     * Set only by the constructor; a null value is passed on as it is.
     */
    private T value;

    public ScalarObservable2(T t) {
        this.value = t;
    }

    /**
     * getObbDir is called before cancel, so the value reaches the subscriber only after the first
     * call returns.
     */
    @Override
    public final void dispatchDisplayHint(measure<? super T> subscriber) {
        int n = 2 % 2;
        int n2 = sCounterA + 39;
        sCounterB = n2 % 128;
        if (n2 % 2 == 0) {
            subscriber.getObbDir(ExceptionHelper.INSTANCE);
            subscriber.cancel(this.value);
            throw null;
        }
        subscriber.getObbDir(ExceptionHelper.INSTANCE);
        subscriber.cancel(this.value);
        int n3 = sCounterB + 15;
        sCounterA = n3 % 128;
        int n4 = n3 % 2;
    }

    @Override
    public final T call() {
        int n = 2 % 2;
        int n2 = sCounterA + 123;
        sCounterB = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return this.value;
    }

}
