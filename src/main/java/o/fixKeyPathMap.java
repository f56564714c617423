/*
 * The coroutine context with no elements, kept as a serializable singleton. Folding returns the
 * initial value, lookups find nothing, removing a key changes nothing, and adding a context gives
 * that context back.
 */
package o;

import java.io.Serializable;

/**
 * The context with no elements.
 */
public final class fixKeyPathMap implements replaceAll, Serializable {
    public static final fixKeyPathMap getObbDir = new fixKeyPathMap();

    private fixKeyPathMap() {
    }

    /**
     * Deserializing returns the shared instance, so no second empty context ever exists.
     */
    private Object readResolve() {
        return getObbDir;
    }

    @Override
    public <R> R fold(R initial, umummu<? super R, ? super replaceAll.ResultCallback, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends replaceAll.ResultCallback> E get(replaceAll.getDrawableState<E> key) {
        return null;
    }

    @Override
    public replaceAll minusKey(replaceAll.getDrawableState<?> key) {
        return this;
    }

    @Override
    public replaceAll plus(replaceAll context) {
        // With nothing to merge, the other context is returned as it is.
        return context;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
