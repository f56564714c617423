package app;

import o.ContextSupplier;
import o.ExecutorTracker;
import o.LazyValue3;
import o.LocalTestingDir;
import o.ScopedProvider;

import android.content.Context;

public final class FallbackSupplier implements LazyValue3 {

    private final LazyValue3 contextSource;
    private final LazyValue3 primary;
    private final LazyValue3 fallback;

    @Override
    public final Object get() {
        // contextSource must be a ContextSupplier, or this cast throws ClassCastException.
        Context context = ((ContextSupplier) this.contextSource).getContext();
        // get() is called on only one of these two, so only the chosen source is read.
        ScopedProvider primaryScheduler = ScopedProvider.lazy(this.primary);
        ScopedProvider fallbackScheduler = ScopedProvider.lazy(this.fallback);
        // primary is used only when no local testing directory is declared for the context.
        // Otherwise fallback is used.
        Object result = LocalTestingDir.readTestingDir(context) == null ? primaryScheduler.get() : fallbackScheduler.get();
        ExecutorTracker.verify(result);
        return result;
    }

    public FallbackSupplier(LazyValue3 contextSource, LazyValue3 primary, LazyValue3 fallback) {
        this.contextSource = contextSource;
        this.primary = primary;
        this.fallback = fallback;
    }
}
