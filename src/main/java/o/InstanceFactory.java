package o;

/**
 * The factories of the in-app messages' object graph; each gives its value through get().
 */
public interface InstanceFactory<T> extends Supplier<T> {
}
