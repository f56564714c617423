/*
 * Supplies a value on demand. Each get() asks the store's resolver to resolve the stored key, so
 * nothing is cached here and every call resolves again.
 */
package o;

public final class KeyedValue implements DataHolder.Provider {
    private ValueStore store;
    private ValueKey key;

    @Override
    public final Object get() {
        ValueStore store = this.store;
        ValueKey key = this.key;
        return store.resolver.resolve(key);
    }

    public KeyedValue(ValueStore store, ValueKey key) {
        this.store = store;
        this.key = key;
    }
}
