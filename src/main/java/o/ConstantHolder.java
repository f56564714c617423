package o;

public final class ConstantHolder<T> implements TypedSource2<T>, Getter<T> {
    private final T value;

    static {
        new ConstantHolder(null);
    }

    /**
     * Rejecting null here means holders created through this method never return null from get.
     */
    public static <T> TypedSource2<T> of(T t) {
        if (t == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new ConstantHolder(t);
    }

    private ConstantHolder(T t) {
        this.value = t;
    }

    @Override // o.Getter
    public final T get() {
        return this.value;
    }
}
