package o;

import java.io.Serializable;

/**
 * A value computed by its initializer on the first call of {@link #getDrawableState()}, at most
 * once even when threads ask for it together; the initializer is dropped afterwards.
 */
public class ErrorResponse<T> implements isErrorEnable<T>, Serializable {
    private static final Object UNSET = new Object();

    private setOutlineProvider<? extends T> initializer;
    private volatile Object value = UNSET;

    public ErrorResponse(setOutlineProvider<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T getDrawableState() {
        Object current = this.value;
        if (current != UNSET) {
            return (T) current;
        }
        synchronized (this) {
            if (this.value == UNSET) {
                this.value = this.initializer.cancel();
                this.initializer = null;
            }
            return (T) this.value;
        }
    }
}
