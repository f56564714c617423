package o;

/**
 * The kinds of key an element of a replaceAll context is stored under.
 */
public interface ElementContext {
    /**
     * The key of one element class.
     */
    interface ElementKey<E extends replaceAll.ResultCallback> extends replaceAll.getDrawableState<E> {
    }

    /**
     * A key that also makes the elements stored under it.
     */
    interface Factory<E extends replaceAll.ResultCallback> extends replaceAll.getDrawableState<E> {
    }
}
