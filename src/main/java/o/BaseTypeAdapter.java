package o;

public abstract class BaseTypeAdapter<T> extends TypeAdapterBase<T> {
    public abstract TypeAdapterBase<T> getAdapter();
}
