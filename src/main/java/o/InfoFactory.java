/*
 * Supplier that builds a new ClientContextInfo on every get call. It reads a Context and two
 * TimeSource values from its three providers at that moment, not at construction.
 */
package o;

import android.content.Context;

public final class InfoFactory
implements Supplier<ClientContextInfo> {
    private final Provider<Context> contextProvider;
    private final Provider<TimeSource> firstClockProvider;
    private final Provider<TimeSource> secondClockProvider;

    public InfoFactory(Provider<Context> contextProvider, Provider<TimeSource> firstClockProvider, Provider<TimeSource> secondClockProvider) {
        this.contextProvider = contextProvider;
        this.firstClockProvider = firstClockProvider;
        this.secondClockProvider = secondClockProvider;
    }

    @Override
    public final Object get() {
        // Argument order matters: the first clock provider fills the second constructor parameter
        // and the second clock provider fills the third, so swapping the providers swaps the
        // clocks.
        return new ClientContextInfo(this.contextProvider.get(), this.firstClockProvider.get(), this.secondClockProvider.get());
    }
}
