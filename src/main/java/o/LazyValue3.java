package o;

/**
 * Supplies a value on demand through get.
 */
public interface LazyValue3 {
    Object get();
}
