package o;

/**
 * A resource that holds its value itself: release frees nothing and the size is 1.
 */
public class onInfoWindowClose<T> implements ValueSource<T> {
    protected final T data;

    public onInfoWindowClose(T data) {
        if (data == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.data = data;
    }

    @Override
    public final T get() {
        return this.data;
    }

    @Override
    public final Class<T> getValueClass() {
        return (Class<T>) this.data.getClass();
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void release() {
    }
}
