/*
 * Holds a value fixed at construction; get returns it and toString gives String.valueOf of it, so
 * a null value prints "null".
 */
package o;

import java.io.Serializable;

public final class InitializedValue<T> implements ValueHolder<T>, Serializable {
    private final T value;

    public InitializedValue(T value) {
        this.value = value;
    }

    @Override
    public final T get() {
        return value;
    }

    @Override
    public final String toString() {
        return String.valueOf(get());
    }
}
