package o;

public final class Preconditions {
    /**
     * Returns its argument unchanged; a null argument throws NullPointerException.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * Returns its argument unchanged; the message names the offending index.
     */
    static Object checkNotNullAt(final Object o, final int i) {
        if (o == null) {
            final StringBuilder sb = new StringBuilder(20);
            sb.append("at index ");
            sb.append(i);
            throw new NullPointerException(sb.toString());
        }
        return o;
    }
}
