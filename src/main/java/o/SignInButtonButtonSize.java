/*
 * Records strings in one static HashSet shared by every instance. ResultCallback forwards to
 * getDrawableState, which adds a string only when it is not already present.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class SignInButtonButtonSize implements setDataCollectionEnabled {
    /**
     * Being static, the set keeps its entries for the life of the class, and nothing in this file
     * removes them.
     */
    private static final Set<String> dispatchDisplayHint = new HashSet<>();
    private static int getObbDir = 1;
    private static int cancel;

    static {
        int i = cancel + 3;
        getObbDir = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void ResultCallback(String str) {
        int i = 2 % 2;
        int i1 = getObbDir + 55;
        cancel = i1 % 128;
        int i2 = i1 % 2;
        getDrawableState(str);
        int i3 = getObbDir + 41;
        cancel = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void getDrawableState(String str) {
        int i = 2 % 2;
        int i1 = getObbDir + 81;
        cancel = i1 % 128;
        int i2 = i1 % 2;
        // A duplicate string is ignored. HashSet also accepts a single null entry.
        if (!dispatchDisplayHint.contains(str)) {
            dispatchDisplayHint.add(str);
            int i3 = cancel + 119;
            getObbDir = i3 % 128;
            int i4 = i3 % 2;
        }
    }
}
