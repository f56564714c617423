/*
 * Hands out a new AsyncResult on every get call, with one shared supplier instance kept in the
 * nested holder class.
 */
package o;

public final class AsyncSupplier implements Supplier {
    @Override
    public final Object get() {
        return new AsyncResult();
    }

    public static final class Holder {
        private static final AsyncSupplier INSTANCE = new AsyncSupplier();

        public static AsyncSupplier getInstance() {
            return INSTANCE;
        }
    }
}
