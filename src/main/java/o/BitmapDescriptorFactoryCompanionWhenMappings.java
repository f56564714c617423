package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of a subscription whose state is an int, changed atomically, and whose values can also be
 * taken by polling once fused: ResultCallback asks for the fused mode and answers the mode taken,
 * dispatchDisplayHint polls the next value (null when there is none), A_ tells whether there is
 * none, y_ clears them; getDrawableState asks for more values and getObbDir cancels.
 */
public abstract class BitmapDescriptorFactoryCompanionWhenMappings<T> extends AtomicInteger {
    public abstract int ResultCallback(int mode);

    public abstract T dispatchDisplayHint();

    public abstract boolean A_();

    public abstract void y_();

    public abstract void getObbDir();

    public abstract void getDrawableState(long requested);
}
