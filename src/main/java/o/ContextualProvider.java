/*
 * Supplies a fresh ContextualComponent on each get call, built from three lazily supplied inputs:
 * an Android Context, a GmsTaskExternalSyntheticLambda13 and a ComponentOptions.
 */
package o;

import android.content.Context;

public final class ContextualProvider implements LazyValue3 {
    private final LazyValue3 contextSource;
    private final LazyValue3 firstSource;
    private final LazyValue3 secondSource;

    public ContextualProvider(LazyValue3 supplier2, LazyValue3 supplier22, LazyValue3 supplier23) {
        this.contextSource = supplier2;
        this.firstSource = supplier22;
        this.secondSource = supplier23;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // The first source is cast to ContextSupplier and read with getContext rather than get, so
        // it must be that type; the other two results are cast, and a wrong type fails with
        // ClassCastException.
        ContextualComponent component = new ContextualComponent(((ContextSupplier) this.contextSource).getContext(), (GmsTaskExternalSyntheticLambda13) this.firstSource.get(), (ComponentOptions) this.secondSource.get());
        int i2 = sIndex + 65;
        sOffset = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return component;
    }

    private static int sOffset = 0;
    private static int sIndex = 1;
}
