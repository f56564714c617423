/*
 * Builds a new ContextComponent on every get call from four lazy suppliers: a context read from
 * contextSupplier and one object from each of the other three.
 */
package o;

public final class ContextComponentFactory implements LazyValue3 {
    private final LazyValue3 contextSupplier;

    private final LazyValue3 firstSupplier;
    private final LazyValue3 secondSupplier;
    private final LazyValue3 thirdSupplier;

    @Override
    public final Object get() {
        // The casts require contextSupplier to be a ContextSupplier and the others to yield
        // ComponentStore, ComponentScheduler and ComponentTracker. A mismatch throws
        // ClassCastException here, not at construction.
        return new ContextComponent(((ContextSupplier) contextSupplier).getContext(),
                (ComponentStore) firstSupplier.get(),
                (ComponentScheduler) secondSupplier.get(),
                (ComponentTracker) thirdSupplier.get());
    }

    public ContextComponentFactory(LazyValue3 contextSupplier, LazyValue3 firstSupplier, LazyValue3 secondSupplier, LazyValue3 thirdSupplier) {
        this.contextSupplier = contextSupplier;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.thirdSupplier = thirdSupplier;
    }
}
