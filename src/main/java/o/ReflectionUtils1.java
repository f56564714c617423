package o;

import android.view.ViewGroup;

/**
 * The card screen of the payment host ({@link setNavigationOnClickListener}): a card's first digits
 * are looked up ({@link CardBinHandler}: brand logo, whether recurring charges and paying with points
 * are allowed) and the payment's answer goes to {@link ReflectionUtils1$PaymentResultListener}. Its
 * own code is not in this tree: only the members its callers use, with what they keep.
 */
public final class ReflectionUtils1 extends onStreamEvent {
    private boolean binKnown;
    private Integer bin;
    private boolean recurringAllowed;

    @Override
    public final setTitleMarginBottom createBinding(ViewGroup parent) {
        return getVerticalScrollbarWidth.inflate(getLayoutInflater(), parent);
    }

    /** The payment host. */
    public static final setNavigationOnClickListener getHostActivity(ReflectionUtils1 screen) {
        return (setNavigationOnClickListener) screen.cancel();
    }

    public static final setNavigationOnClickListener cancel(ReflectionUtils1 screen) {
        return getHostActivity(screen);
    }

    /** Whether the card's first digits were looked up. */
    public static final boolean ResultCallback(ReflectionUtils1 screen) {
        return screen.binKnown;
    }

    public static final void cancel(ReflectionUtils1 screen, boolean known) {
        screen.binKnown = known;
    }

    /** The card's first digits, as the lookup gave them. */
    public static final void getDrawableState(ReflectionUtils1 screen, Integer bin) {
        screen.bin = bin;
    }

    /** Whether the card allows recurring charges. */
    public static final void ResultCallback(ReflectionUtils1 screen, boolean allowed) {
        screen.recurringAllowed = allowed;
    }

    public static Object invokeFlagCheck(Object[] args, int key, int mask, int seed) {
        return ((ReflectionUtils1) args[0]).recurringAllowed;
    }
}
