/*
 * Serves a fixed list of CacheEntry objects and resolves a string against the store:
 * getX.getObbDir turns it into a key, which is looked up through the store's getObbDir field.
 */
package o;

import java.util.List;

public final class setInitialTrigger implements CacheSource {
    private final List<CacheEntry> entries;
    private final setPlaceholderTextColor store;

    public setInitialTrigger(List<CacheEntry> list, setPlaceholderTextColor store) {
        this.entries = list;
        this.store = store;
    }

    @Override
    public final List<CacheEntry> ResultCallback() {
        // Returns the list passed to the constructor, not a copy.
        return this.entries;
    }

    @Override
    public final StringTriple dispatchDisplayHint(String str) {
        return this.store.getObbDir.get(getX.getObbDir(str));
    }
}
