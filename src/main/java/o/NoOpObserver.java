/*
 * Provides a singleton continuation whose context is EmptyContexts.INSTANCE and whose resumeWith
 * discards every result, failures included.
 */
package o;

final class NoOpObserver implements CoroutineContinuation<Object> {
    public static final NoOpObserver INSTANCE = new NoOpObserver();
    private static final CoroutineContext context = (CoroutineContext) EmptyContexts.INSTANCE;

    private NoOpObserver() {
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object obj) {
    }
}
