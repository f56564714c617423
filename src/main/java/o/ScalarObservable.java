/*
 * Holds one value. When ResultCallback receives an observer, it first calls the observer's
 * getDrawableState with ExceptionHelper.INSTANCE and then delivers the stored value through the
 * observer's cancel method.
 */
package o;

public final class ScalarObservable<T> extends clearSp<T> {
    private T value;
    private static int sequenceB;
    private static int sequenceA;

    static {
        ScalarObservable.sequenceB = 0;
        ScalarObservable.sequenceA = 1;
    }

    /**
     * The value is kept as given, with no null check, and every call to ResultCallback hands it to
     * the observer.
     */
    public ScalarObservable(T value) {
        super();
        this.value = value;
    }

    @Override
    public final void ResultCallback(ddyyyy<? super T> observer) {
        int divisor = 0;
        int ignored = 2 % 2;
        ScalarObservable.sequenceB = (ScalarObservable.sequenceA + 53) % 128;
        int parity = ((ScalarObservable.sequenceA + 53) % 2);
        observer.getDrawableState(ExceptionHelper.INSTANCE);
        T current = this.value;
        if (parity != 0) {
            observer.cancel(current);
            divisor = 45 / divisor;
        }
        else {
            observer.cancel(current);
        }
    }
}
