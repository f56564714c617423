/*
 * Implements one element of a keyed composite that answers lookups, removals and merges by
 * comparing its own key, fixed at construction, with the requested key through
 * setImageAssetsFolder.getDrawableState. On a match, get hands back this element and minusKey
 * returns fixKeyPathMap.getObbDir; otherwise get gives null and minusKey returns this element.
 * Each method first passes its argument to setImageAssetsFolder.ResultCallback.
 */
package o;

public abstract class AbstractKeyedElement implements replaceAll.ResultCallback {
    private final replaceAll.getDrawableState<?> key;

    public AbstractKeyedElement(replaceAll.getDrawableState<?> key) {
        setImageAssetsFolder.ResultCallback(key, "");
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, umummu<? super R, ? super replaceAll.ResultCallback, ? extends R> operation) {
        setImageAssetsFolder.ResultCallback(operation, "");
        return operation.dispatchDisplayHint(initial, this);
    }

    @Override
    public <E extends replaceAll.ResultCallback> E get(replaceAll.getDrawableState<E> otherKey) {
        setImageAssetsFolder.ResultCallback(otherKey, "");
        AbstractKeyedElement element;
        if (setImageAssetsFolder.getDrawableState(getKey(), otherKey)) {
            setImageAssetsFolder.getObbDir(this, "");
            element = this;
        } else {
            element = null;
        }
        // Unchecked cast: a key match is taken to mean this element is an E.
        return (E) element;
    }

    @Override
    public replaceAll minusKey(replaceAll.getDrawableState<?> otherKey) {
        setImageAssetsFolder.ResultCallback(otherKey, "");
        return (replaceAll) (setImageAssetsFolder.getDrawableState(getKey(), otherKey) ? fixKeyPathMap.getObbDir : this);
    }

    @Override
    public replaceAll plus(replaceAll context) {
        setImageAssetsFolder.ResultCallback(context, "");
        replaceAll self = (replaceAll) this;
        setImageAssetsFolder.ResultCallback(context, "");
        // Merging with fixKeyPathMap.getObbDir returns this element as is; any other context is
        // folded with this element as the starting value, so the combine step in
        // replaceAll$getObbDir$ResultCallback decides how its entries meet this one.
        return context != fixKeyPathMap.getObbDir
                ? context.fold(self, replaceAll$getObbDir$ResultCallback.ResultCallback) : self;
    }

    @Override
    public replaceAll.getDrawableState<?> getKey() {
        return this.key;
    }
}
