/*
 * Fixed holder whose getObbDir returns the value given at construction, which may be null.
 */
package o;

public final class updateViewLayout<T> implements minusKey<T>, onViewCreated<T> {

    private final T value;

    static {
        new updateViewLayout<>(null);
    }

    public updateViewLayout(T value) {
        this.value = value;
    }

    @Override
    public final T getObbDir() {
        return value;
    }
}
