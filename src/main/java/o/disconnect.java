/*
 * A model loader that hands each model on unchanged as its own data. It keeps one shared instance,
 * accepts any model, and uses a fetcher that answers at once.
 */
package o;

/**
 * A loader whose data is the model itself.
 */
public final class disconnect<Model> implements ModelLoader<Model, Model> {
    /**
     * One instance serves every Model type because the loader keeps no state; that is what makes
     * the unchecked cast in getDrawableState hold.
     */
    private static final disconnect<?> INSTANCE = new disconnect<>();

    public static <T> disconnect<T> getDrawableState() {
        return (disconnect<T>) INSTANCE;
    }

    @Override
    public final LoadData<Model> buildLoadData(Model model, int width, int height, Options options) {
        return new LoadData<>(new LocalBrdMngerReceiverRecord(model), new UnitFetcher<>(model));
    }

    @Override
    public final boolean handles(Model model) {
        return true;
    }

    /**
     * Hands the model over as its data.
     */
    private static final class UnitFetcher<Model> implements DataFetcher<Model> {
        private final Model resource;

        UnitFetcher(Model resource) {
            this.resource = resource;
        }

        @Override
        public final void loadData(Priority priority, DataCallback<? super Model> callback) {
            // Calls back at once on the calling thread, since there is nothing to fetch; that is
            // why cleanup and cancel have nothing to do.
            callback.onDataReady(this.resource);
        }

        @Override
        public final void cleanup() {
        }

        @Override
        public final void cancel() {
        }

        @Override
        public final Class<Model> getDataClass() {
            // The model's runtime class, so a subclass instance reports its subclass.
            return (Class<Model>) this.resource.getClass();
        }

        @Override
        public final DataOrigin getDataSource() {
            return DataOrigin.LOCAL;
        }
    }
}
