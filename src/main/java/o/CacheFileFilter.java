/*
 * Cache callback that tests a file by passing it, with the data and options captured at
 * construction, to the broker's ResultCallback and returning that boolean.
 */
package o;

import java.io.File;

final class CacheFileFilter<DataType> implements Cache.ResultCallback {
    private final IGmsServiceBroker<DataType> broker;
    private final DataType data;
    private final Options options;

    CacheFileFilter(IGmsServiceBroker<DataType> broker, DataType data, Options options) {
        this.broker = broker;
        this.data = data;
        this.options = options;
    }

    @Override // o.Cache.ResultCallback
    public final boolean getDrawableState(File file) {
        return broker.ResultCallback(this.data, file, this.options);
    }
}
