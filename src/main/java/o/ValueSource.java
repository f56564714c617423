/*
 * Supplies a value of type Z with its class, size and a release hook.
 */
package o;

public interface ValueSource<Z> {
    Z get();

    Class<Z> getValueClass();

    int getSize();

    void release();
}
