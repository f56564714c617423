package o;

/**
 * The elements a coroutine runs with, looked up by key.
 */
public interface replaceAll {
    <R> R fold(R initial, umummu<? super R, ? super ResultCallback, ? extends R> operation);

    <E extends ResultCallback> E get(getDrawableState<E> key);

    /**
     * This context without the element under key.
     */
    replaceAll minusKey(getDrawableState<?> key);

    /**
     * This context with the elements of the other added; an element of the other replaces one here
     * under the same key.
     */
    replaceAll plus(replaceAll context);

    /**
     * The key of one kind of element.
     */
    interface getDrawableState<E extends ResultCallback> {
    }

    /**
     * One element, which is also a context holding just itself.
     */
    interface ResultCallback extends replaceAll {
        getDrawableState<?> getKey();
    }
}
