package o;

/**
 * The elements a coroutine runs with, looked up by key.
 */
public interface Context {
    <R> R fold(R initial, Operation<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    Context minusKey(Key<?> key);

    Context plus(Context context);

    /**
     * The key of one kind of element.
     */
    interface Key<E extends Element> {
    }

    /**
     * One element, which is also a context holding just itself.
     */
    interface Element extends Context {
        Key<?> getKey();
    }
}
