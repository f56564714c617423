package o;

public interface setSpannableFactory<T> {
}
