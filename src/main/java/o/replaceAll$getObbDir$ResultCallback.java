package o;

/**
 * The step of replaceAll.plus that adds one element to the context built so far: an element under
 * the same key is dropped first, and the new one is added last.
 */
public final class replaceAll$getObbDir$ResultCallback implements umummu<replaceAll, replaceAll.ResultCallback, replaceAll> {
    public static final replaceAll$getObbDir$ResultCallback ResultCallback = new replaceAll$getObbDir$ResultCallback();

    private replaceAll$getObbDir$ResultCallback() {
    }

    @Override
    public replaceAll dispatchDisplayHint(replaceAll acc, replaceAll.ResultCallback element) {
        replaceAll removed = acc.minusKey(element.getKey());
        if (removed == fixKeyPathMap.getObbDir) {
            return element;
        }
        return new CombinedContext(removed, element);
    }
}
