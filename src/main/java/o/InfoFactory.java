package o;

import android.content.Context;

/**
 * Each get call asks all three providers again and builds a new ClientContextInfo, passing the
 * clocks in first and second order.
 */
public final class InfoFactory
implements ObjectFactory<ClientContextInfo> {
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<TimeSource> firstClockProvider;
    private final ValueProvider<TimeSource> secondClockProvider;

    public InfoFactory(ValueProvider<Context> contextProvider, ValueProvider<TimeSource> firstClockProvider, ValueProvider<TimeSource> secondClockProvider) {
        this.contextProvider = contextProvider;
        this.firstClockProvider = firstClockProvider;
        this.secondClockProvider = secondClockProvider;
    }

    @Override
    public final Object get() {
        return new ClientContextInfo(this.contextProvider.get(), this.firstClockProvider.get(), this.secondClockProvider.get());
    }
}
