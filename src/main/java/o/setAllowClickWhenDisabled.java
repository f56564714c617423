/*
 * Registry that maps each provider's key, as returned by its cancel() method, to the provider
 * itself. The static initializer builds a single shared instance from two providers, and
 * getObbDir() returns it. getObbDir(String) then finds a provider by its key in a
 * ConcurrentHashMap, so lookups can run from any thread once the class is initialized.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class setAllowClickWhenDisabled {
    private final static setAllowClickWhenDisabled cancel;
    private static int stateCounter;
    private static int indexCounter = 1;
    /**
     * If two providers report the same key, the one registered later replaces the earlier one.
     */
    private final ConcurrentMap<String, makeMainSelectorActivity> dispatchDisplayHint;

    static {
        // Order matters: on equal keys, the second provider is the one kept.
        makeMainSelectorActivity[] providers = new makeMainSelectorActivity[]{new ICancelToken.ResultCallback(), ICancelToken.getDrawableState.cancel};
        cancel = new setAllowClickWhenDisabled(providers);
        int next = stateCounter + 13;
        indexCounter = next % 128;
        int i = next % 2;
    }

    public static setAllowClickWhenDisabled getObbDir() {
        int modulo = 2 % 2;
        int next = indexCounter + 73;
        stateCounter = next % 128;
        int i = next % 2;
        setAllowClickWhenDisabled registry = cancel;
        int next2 = indexCounter + 65;
        stateCounter = next2 % 128;
        int i2 = next2 % 2;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registry;
    }

    private setAllowClickWhenDisabled(makeMainSelectorActivity... providers) {
        this.dispatchDisplayHint = new ConcurrentHashMap();
        int length = providers.length;
        int next = 0;
        // The loop reads indexes 0 and 1 whatever providers.length is, so the array must hold at
        // least two providers.
        while (next < 2) {
            int next2 = indexCounter + 97;
            stateCounter = next2 % 128;
            int i = next2 % 2;
            makeMainSelectorActivity provider = providers[next];
            this.dispatchDisplayHint.put(provider.cancel(), provider);
            next++;
            int i2 = 2 % 2;
        }
        int next3 = stateCounter + 49;
        indexCounter = next3 % 128;
        int i3 = next3 % 2;
    }

    public final makeMainSelectorActivity getObbDir(String key) {
        int modulo = 2 % 2;
        int next = stateCounter + 81;
        indexCounter = next % 128;
        int i = next % 2;
        // Returns null for a key that no provider registered; a null key makes ConcurrentHashMap
        // throw NullPointerException.
        makeMainSelectorActivity provider = dispatchDisplayHint.get(key);
        int next2 = indexCounter + 13;
        stateCounter = next2 % 128;
        int i2 = next2 % 2;
        return provider;
    }
}
