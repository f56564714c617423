package o;

/**
 * Makes the instances that a KeyedCache2 keeps, one for each key.
 */
public interface InstanceSource<T> {
}
