/*
 * Abstract StringSetProcessor with a selectedIndex field that starts at -1. Its process override
 * updates only shared static counters.
 */
package o;

import java.util.HashSet;

abstract class DisconnectMessage extends StringSetProcessor {
    private static int guardSeed = 1;
    private static int nextGuard = 0;
    int selectedIndex = -1;

    DisconnectMessage() {
    }

    @Override
    final void process(HashSet<String> values) {
        int i = 2 % 2;
        int step = guardSeed + 85;
        nextGuard = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
