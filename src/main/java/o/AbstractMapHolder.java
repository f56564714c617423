/*
 * Abstract base whose snapshot step wraps the subclass's backing map in an unmodifiable view and
 * passes it to withMap. It then has the subclass build the MapSnapshot that it returns.
 */
package o;

import java.util.Collections;
import java.util.Map;

abstract class AbstractMapHolder {
    private static int sequence = 1;
    private static int sequenceB;

    final MapSnapshot snapshot() {
        int i = 2 % 2;
        int i1 = sequenceB + 111;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The unmodifiable view rejects writes made through it, but later changes to backingMap
        // still show through it.
        withMap(Collections.unmodifiableMap(backingMap()));
        MapSnapshot snapshot = buildSnapshot();
        int i3 = sequenceB + 79;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return snapshot;
    }

    abstract Map backingMap();

    abstract AbstractMapHolder withMap(Map map);

    abstract MapSnapshot buildSnapshot();

    abstract AbstractMapHolder withIndex(int index);
}
