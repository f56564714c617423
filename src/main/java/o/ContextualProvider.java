package o;

import android.content.Context;

public final class ContextualProvider implements Supplier2 {
    private final Supplier2 contextSource;
    private final Supplier2 firstSource;
    private final Supplier2 secondSource;

    public ContextualProvider(Supplier2 supplier2, Supplier2 supplier22, Supplier2 supplier23) {
        this.contextSource = supplier2;
        this.firstSource = supplier22;
        this.secondSource = supplier23;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        ContextualComponent component = new ContextualComponent(((ContextHolder) this.contextSource).getContext(), (GmsTaskExternalSyntheticLambda13) this.firstSource.get(), (ComponentOptions) this.secondSource.get());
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
