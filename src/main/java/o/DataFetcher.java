package o;

/**
 * Loads one piece of data and hands it to a callback.
 */
public interface DataFetcher<T> {

    void loadData(Priority priority, DataCallback<? super T> callback);

    /** Frees what loadData opened. */
    void cleanup();

    /** Stops a load that has not finished; may do nothing. */
    void cancel();

    Class<T> getDataClass();

    DataOrigin getDataSource();

    /**
     * Receives the data, or the failure.
     */
    interface DataCallback<T> {
        void onDataReady(T data);

        void onLoadFailed(Exception e);
    }
}
