package o;

/**
 * The elements a coroutine runs with, looked up by key.
 */
public interface CoroutineContext {
    <E extends Element> E get(Key<E> key);

    /**
     * This context with the elements of the other added; an element of the other replaces one here
     * under the same key.
     */
    CoroutineContext plus(CoroutineContext context);

    /**
     * The key of one kind of element.
     */
    interface Key<E extends Element> {
    }

    /**
     * One element, which is also a context holding just itself.
     */
    interface Element extends CoroutineContext {
        Key<?> getKey();
    }
}
