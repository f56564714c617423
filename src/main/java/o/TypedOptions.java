/*
 * A mutable options map keyed by typed Key objects. Each constructor copies every entry from a
 * given Options2 into this object's own map, starting from Options2.Empty.INSTANCE by default. put
 * and get check that the key is not null, then write or read that map.
 */
package o;

public final class TypedOptions extends Options2 {
    private static int marker;
    private static int sequence = 1;

    public TypedOptions() {
        this((byte) 0);
    }

    public TypedOptions(final byte b) {
        this((Options2) Options2.Empty.INSTANCE);
    }

    public TypedOptions(final Options2 options) {
        super();
        NullChecks.requireNonNullParam(options, "");
        // putAll copies the source's entries, and a key already present here takes the source's
        // value.
        this.getMap().putAll(options.getMap());
    }

    public final <T> void put(final Key<T> key, final T t) {
        int next = sequence + 11;
        marker = next % 128;
        if (next % 2 != 0) {
            NullChecks.requireNonNullParam(key, "");
            this.getMap().put(key, t);
            throw new NullPointerException();
        }
        NullChecks.requireNonNullParam(key, "");
        this.getMap().put(key, t);
        int after = marker + 117;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    @Override
    public final <T> T get(final Key<T> key) {
        int next = marker + 103;
        sequence = next % 128;
        if (next % 2 == 0) {
            NullChecks.requireNonNullParam(key, "");
            this.getMap().get(key);
            throw new NullPointerException();
        }
        NullChecks.requireNonNullParam(key, "");
        // The cast is unchecked and relies on put having stored a T under a Key<T>; a key that was
        // never put gives null.
        return (T) this.getMap().get(key);
    }
}
