/*
 * Wraps one name lookup as a Callable, so it can be submitted to an executor; call runs the stored
 * KeyLookup's getDrawableState on the stored name and returns the LookupResult it gives.
 */
package o;

import java.util.concurrent.Callable;

public final class HuaweiMap implements Callable {
    private static int callIndex = 1;
    private static int callNext = 0;
    private KeyLookup dispatchDisplayHint;
    private String name;

    @Override
    public final Object call() throws Exception {
        int unused = 2 % 2;
        int counter = callNext + 123;
        callIndex = counter % 128;
        int parity = counter % 2;
        LookupResult result;
        if (parity == 0) {
            result = this.dispatchDisplayHint.getDrawableState(this.name);
            int crash = 35 / 0;
        } else {
            result = this.dispatchDisplayHint.getDrawableState(this.name);
        }

        return result;
    }

    /**
     * Stores the lookup and name for later use by call; neither is checked here, so a null lookup
     * fails only when call runs.
     */
    public HuaweiMap(KeyLookup lookup, String name) {
        this.dispatchDisplayHint = lookup;
        this.name = name;
    }

}
