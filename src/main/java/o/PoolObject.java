package o;

/**
 * The object that PoolObjectSupplier makes.
 */
public final class PoolObject {
}
