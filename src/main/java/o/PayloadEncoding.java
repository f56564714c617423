package o;

/**
 * The name of the encoding an event's payload is in ("proto", "json", ...). Two encodings of
 * the same name are equal, so sets of supported encodings can be asked for one.
 */
public final class PayloadEncoding {
    private final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayloadEncoding && name.equals(((PayloadEncoding) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
