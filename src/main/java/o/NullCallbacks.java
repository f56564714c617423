/*
 * Implements the showGooglePlayUnavailableMessage callbacks with almost no behaviour. Most methods
 * only step two static counters modulo 128. The exceptions are getDrawableState(groupNetworkType),
 * which appends "noop"; getCommonCodeResolution, which returns CommonCodeResolution.NONE; and
 * mapCheck, which returns whatever dispatch yields. mapCheck, initSafeBrowsing and getObbDir(int)
 * go through dispatch, which computes a selector from three ints and picks a branch. A single
 * shared INSTANCE is created when the class loads.
 */
package o;

import java.io.InputStream;

public class NullCallbacks implements showGooglePlayUnavailableMessage {
    // counterA only takes even values and counterB odd ones, so the parity checks below never fire.
    private static int counterA = 0;
    private static int counterB = 1;
    public static final NullCallbacks INSTANCE = new NullCallbacks();

    static {
        // counterB is still 1 here, so seed is 16 and counterA becomes 16, and the division branch
        // is not taken.
        int seed = counterB + 15;
        counterA = seed % 128;
        if (seed % 2 != 0) {
            int trap = 97 / 0;
        }
    }

    // The selector is 1 for mapCheck, 2 for initSafeBrowsing and another value for getObbDir(int).
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int mixed = ~(first | ~second);
        // Mixes first, second and salt with bitwise operations and wrapping int multiplication, so
        // the result depends on exact 32-bit overflow.
        int selector = first * -520 + second * 522 + ~(notFirst | second | salt) * 521 + mixed * -1042
                + (mixed | ~(second | (~salt | notFirst))) * 521;
        Object result;
        // Any selector other than 1 returns null. Branch 2 and the default branch only move a
        // counter.
        if (selector != 1) {
            result = null;
            if (selector != 2) {
                NullCallbacks nullCallbacks = (NullCallbacks) args[0];
                ((Number) args[1]).intValue();
                counterB = (counterA + 15) % 128;
            } else {
                NullCallbacks nullCallbacks = (NullCallbacks) args[0];
                counterA = (counterB + 35) % 128;
            }
        } else {
            // Only this branch can produce a non-null result.
            result = check(args);
        }
        return result;
    }

    private static Object check(Object[] args) {
        NullCallbacks nullCallbacks = (NullCallbacks) args[0];
        int current = counterA;
        // Immediately overwritten below, so only counterA + 41 remains in counterB.
        counterB = (current + 35) % 128;
        int next = current + 41;
        counterB = next % 128;
        if (next % 2 == 0) {
            // throw null raises a NullPointerException, which replaces the false result whenever
            // counterA + 41 is even.
            throw null;
        }
        // Autoboxed to Boolean, which matches the cast done in mapCheck.
        return false;
    }

    @Override
    public void getDrawableState(groupNetworkType description) {
        counterB = (counterA + 3) % 128;
        // The only callback here that changes its argument.
        description.append("noop");
        int next = counterB + 41;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void uniqueCode() {
        int next = counterB + 65;
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 8 / 0;
        }
    }

    @Override
    public final void ResultCallback(int code) {
        int next = counterA + 75;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean mapCheck() {
        // The identity hash code varies per object, so the salt passed to dispatch depends on
        // which instance calls it.
        return (Boolean) dispatch(new Object[]{this}, -771818245, 771818246, System.identityHashCode(this));
    }

    @Override
    public final void dispatchDisplayHint(makeMainSelectorActivity activityState) {
        // A plain counter step with no parity check, like the other dispatchDisplayHint overloads.
        counterB = (counterA + 1) % 128;
    }

    @Override
    public final void cancel(boolean flag) {
        int next = counterA + 15;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void cancel(int count) {
        int next = counterA + 5;
        counterB = next % 128;
        if (next % 2 == 0) {
            int trap = 76 / 0;
        }
    }

    @Override
    public final void getDrawableState(toChoiceLatLng setting) {
        int next = counterA + 101;
        counterB = next % 128;
        if (next % 2 == 0) {
            int trap = 27 / 0;
        }
    }

    @Override
    public final void getObbDir(AnimationSet animationSet) {
        int next = counterA + 77;
        counterB = next % 128;
        if (next % 2 == 0) {
            int trap = 8 / 0;
        }
    }

    @Override
    public final void getObbDir(int index) {
        // The index travels both in args, where dispatch unboxes it, and as the salt that shapes
        // the selector.
        dispatch(new Object[]{this, Integer.valueOf(index)}, 437105743, -437105743, index);
    }

    @Override
    public final void dispatchDisplayHint(setKeepScreenOn typeInfo) {
        counterB = (counterA + 27) % 128;
    }

    @Override
    public final void dispatchDisplayHint(String text) {
        int next = counterB + 45;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void ResultCallback(InputStream inputStream) {
        // Only advances counterA. The stream is neither read nor closed here.
        counterA = (counterB + 65) % 128;
    }

    @Override
    public void cancel(StatusCallback statusCallback) {
        int next = counterA + 123;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void ResultCallback() {
        int next = counterB + 117;
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 8 / 0;
        }
    }

    @Override
    public final CommonCodeResolution getCommonCodeResolution() {
        counterA = (counterB + 57) % 128;
        // Read between two counter writes. The second write replaces the first, since both start
        // from counterB.
        CommonCodeResolution commonCodeResolution = CommonCodeResolution.NONE;
        counterA = (counterB + 37) % 128;
        return commonCodeResolution;
    }

    @Override
    public final void initSafeBrowsing() {
        // The result of dispatch is ignored, so only its counter updates matter here.
        dispatch(new Object[]{this}, 754855344, -754855342, System.identityHashCode(this));
    }
}
