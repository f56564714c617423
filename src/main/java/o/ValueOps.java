package o;

public final class ValueOps {
    private ValueOps() {
    }

    /**
     * Whether two values are equal; two nulls are.
     */
    public static Boolean combine(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
