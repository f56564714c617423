/*
 * Picks the limit entry for the current key: the key comes from the KeyProvider, the entries come
 * from the incoming message's map, and a freshly built default is returned when that map lacks the
 * key.
 */
package o;

import java.util.Map;

public final class LimitResolver implements component16 {
    private toGmsTileProvider getDrawableState;
    private KeyProvider cancel;

    public LimitResolver(toGmsTileProvider bateriaActivity, KeyProvider ensureDriversUseCaseFactory) {
        this.getDrawableState = bateriaActivity;
        this.cancel = ensureDriversUseCaseFactory;
    }


    @Override
    public final Object dispatchDisplayHint(Object obj) {
        toGmsTileProvider bateriaActivity = this.getDrawableState;
        KeyProvider ensureDriversUseCaseFactory = this.cancel;
        Messages.getDrawableState drawableState = (Messages.getDrawableState) obj;
        String obbDir = ensureDriversUseCaseFactory.getObbDir();
        // The default is built from 0L and the limit source's value on every call, even when the
        // map lookup then succeeds.
        Messages.dispatchDisplayHint defaultLimit = (Messages.dispatchDisplayHint) Messages.dispatchDisplayHint.dispatchDisplayHint().getObbDir(0L).ResultCallback(bateriaActivity.limitSource.getObbDir()).getObbDir();
        Map limits = drawableState.limits_;
        // Because this checks containsKey rather than testing for null, a key mapped to null
        // returns null and not the default.
        if (limits.containsKey(obbDir)) {
            return (Messages.dispatchDisplayHint) limits.get(obbDir);
        }
        return defaultLimit;
    }
}
