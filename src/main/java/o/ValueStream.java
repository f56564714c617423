package o;

/**
 * A flow of values: collect hands each value to the collector and may suspend, resuming the given
 * continuation when the flow is done (the read-only state flow VoucherCreator and the Kotlin state
 * flow AvailableAdapterAvailableCallBack are such flows).
 */
public interface ValueStream<T> {
    Object collect(ValueCollector<? super T> collector, Resumable<?> continuation);
}
