/*
 * The empty context of composition: lookups find nothing, and adding a context to it yields that
 * context unchanged.
 */
package o;

/**
 * The context with no elements.
 */
public final class EmptyContexts implements CoroutineContext {
    public static final EmptyContexts INSTANCE = new EmptyContexts();

    private EmptyContexts() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
