package o;

/**
 * A key type of the later layer's registries. Its callers only pass it on or hold it: none calls
 * a member of it.
 */
public interface Key<T> {
}
