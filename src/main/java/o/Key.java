package o;

public interface Key<T> {
}
