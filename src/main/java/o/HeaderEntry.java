/*
 * Holds a header's name and value as UTF-8 bytes, and keeps the HTTP/2 pseudo-header names as
 * constants. The constructors encode strings once, and equality, hashing and the table size all
 * come from the two byte values.
 */
package o;

/**
 * One header of a request or response: its name and value as bytes.
 */
public final class HeaderEntry {
    public static final ImmutableBytes METHOD = ImmutableBytes.encodeUtf8(":method");
    public static final ImmutableBytes PATH = ImmutableBytes.encodeUtf8(":path");
    public static final ImmutableBytes SCHEME = ImmutableBytes.encodeUtf8(":scheme");
    public static final ImmutableBytes AUTHORITY = ImmutableBytes.encodeUtf8(":authority");

    public final ImmutableBytes name;
    public final ImmutableBytes value;
    /** The size the header takes in a header table: both lengths plus 32. */
    final int hpackSize;

    public HeaderEntry(String name, String value) {
        this(ImmutableBytes.encodeUtf8(name), ImmutableBytes.encodeUtf8(value));
    }

    public HeaderEntry(ImmutableBytes name, String value) {
        this(name, ImmutableBytes.encodeUtf8(value));
    }

    public HeaderEntry(ImmutableBytes name, ImmutableBytes value) {
        this.name = name;
        this.value = value;
        // For example ":path" (5 bytes) with "/" (1 byte) gives 5 + 32 + 1 = 38.
        this.hpackSize = name.size() + 32 + value.size();
    }

    @Override
    public boolean equals(Object other) {
        // A null or an object of another type is never equal.
        if (!(other instanceof HeaderEntry)) {
            return false;
        }
        HeaderEntry that = (HeaderEntry) other;
        return this.name.equals(that.name) && this.value.equals(that.value);
    }

    @Override
    public int hashCode() {
        // Equal entries share name and value, so they hash alike; 527 is 17 times 31.
        return 31 * (527 + this.name.hashCode()) + this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.name.utf8() + ": " + this.value.utf8();
    }
}
