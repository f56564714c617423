/*
 * A base BlockParserCallbacks implementation whose hooks do nothing or return false. The one
 * exception is the getSuppressed overload, which records its argument on the object returned by
 * cancel().
 */
package o;

import java.util.ArrayList;

public abstract class IIndoorLevelDelegateStub implements BlockParserCallbacks {
    @Override
    public boolean ResultCallback() {
        return false;
    }

    @Override
    public void ResultCallback(consentOff consent) {
    }

    @Override
    public void ResultCallback(getSuppressed suppressed) {
        onFront cancel = cancel();
        // The list on the cancel() result is created on the first add, so it stays null until
        // something is recorded; duplicates are kept.
        if (cancel.IOnStreetViewPanoramaClickListener == null) {
            cancel.IOnStreetViewPanoramaClickListener = new ArrayList();
        }
        cancel.IOnStreetViewPanoramaClickListener.add(suppressed);
    }

    @Override
    public boolean dispatchDisplayHint() {
        return false;
    }

    @Override
    public boolean dispatchDisplayHint(getZ target) {
        return false;
    }

    @Override
    public void getDrawableState(isLayoutDirectionResolved resolved) {
    }

    @Override
    public void getObbDir() {
    }
}
