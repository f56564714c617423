/*
 * Collects a map and a size through chained setters, then buildSnapshot captures them. Calls must
 * set the map before building.
 */
package o;

import java.util.Map;

/**
 * Builds MapSnapshot values: the backing map and the size are set, then buildSnapshot makes an
 * immutable snapshot of them.
 */
final class MapHolderImpl extends AbstractMapHolder {
    private Map map;
    private Integer size;

    final MapHolderImpl setBackingMap(Map map) {
        // Null is refused at set time, so backingMap can report an unset map separately from a
        // null one.
        if (map == null) {
            throw new NullPointerException("Null map");
        }
        this.map = map;
        return this;
    }

    @Override
    final Map backingMap() {
        if (this.map == null) {
            throw new IllegalStateException("Property \"map\" has not been set");
        }
        return this.map;
    }

    @Override
    final AbstractMapHolder withMap(Map map) {
        return setBackingMap(map);
    }

    @Override
    final AbstractMapHolder withIndex(int index) {
        // The size may stay null, and the snapshot then reports null.
        this.size = index;
        return this;
    }

    @Override
    final MapSnapshot buildSnapshot() {
        // Fails if no map was set yet. The map reference, not its contents, is captured.
        final Map entries = backingMap();
        final Integer count = this.size;
        // The values are read when building, so later setter calls leave this snapshot alone:
        // withMap(m).withIndex(3) gives entries m and size 3.
        return new MapSnapshot() {
            @Override
            public Map getEntries() {
                return entries;
            }

            @Override
            public Integer getSize() {
                return count;
            }
        };
    }
}
