/*
 * Singleton whose getDescriptor always returns one TypeDescriptor for kotlin.String, built once
 * when the class loads.
 */
package o;

public final class Continuation implements DescribedSource<String> {
    public static final Continuation INSTANCE = new Continuation();
    private static final TypeDescriptor descriptor = (TypeDescriptor) new ExecutorsEnhanceDelegatedExecutorService("kotlin.String", (Gap) Gap.getDrawableState.cancel);

    private Continuation() {
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
