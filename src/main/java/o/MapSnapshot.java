/*
 * Abstract view that exposes a map of entries and an Integer size, with a factory for the holders
 * that build such views.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public abstract class MapSnapshot {
    private static int seed = 1;
    /**
     * Built once at class load from a fresh holder backed by a new HashMap.
     */
    public static final MapSnapshot EMPTY = createHolder().snapshot();
    private static int nextSeed;

    public abstract Map getEntries();

    public abstract Integer getSize();

    static {
        int i = seed + 27;
        nextSeed = i % 128;
        int i2 = i % 2;
    }

    static AbstractMapHolder createHolder() {
        int i2 = 2 % 2;
        MapHolderImpl mapHolderImpl = new MapHolderImpl();
        mapHolderImpl.setBackingMap(new HashMap<>());
        int i = seed + 105;
        nextSeed = i % 128;
        int i3 = i % 2;
        return mapHolderImpl;
    }
}
