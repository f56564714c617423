package o;

import android.os.Bundle;

public final class IIndoorBuildingDelegateStub implements setLastLocationResponse.ResultCallback {
    public final startViewTransition ResultCallback;

    public IIndoorBuildingDelegateStub(startViewTransition transition) {
        this.ResultCallback = transition;
    }

    /**
     * Calls the wrapped transition's toBundle each time; nothing is cached here.
     */
    @Override
    public final Bundle getBundle() {
        return this.ResultCallback.toBundle();
    }
}
