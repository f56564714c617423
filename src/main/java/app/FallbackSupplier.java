package app;

import android.content.Context;

public final class FallbackSupplier implements ValueSource {

    private final ValueSource contextSource;
    private final ValueSource primary;
    private final ValueSource fallback;

    @Override
    public final Object get() {
        // contextSource must be a ContextSource, or this cast throws ClassCastException.
        Context context = ((ContextSource) this.contextSource).getContext();
        // value() is called on only one of these two, so only the chosen source is read.
        LazyValue primaryScheduler = LazyValues.lazy(this.primary);
        LazyValue fallbackScheduler = LazyValues.lazy(this.fallback);
        // primary is used only when ServiceLookup finds nothing for the context. Otherwise
        // fallback is used.
        Backend result = ServiceLookup.find(context) == null ? (Backend) primaryScheduler.value() : (Backend) fallbackScheduler.value();
        ProvidedValues.checkProvided(result);
        return result;
    }

    public FallbackSupplier(ValueSource contextSource, ValueSource primary, ValueSource fallback) {
        this.contextSource = contextSource;
        this.primary = primary;
        this.fallback = fallback;
    }
}
