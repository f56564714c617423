/*
 * Supplies a Bundle by calling toBundle on the FragmentActivity given at construction. It does
 * this each time getBundle is called.
 */
package o;

import androidx.fragment.app.FragmentActivity;

import android.os.Bundle;

public final class IIndoorBuildingDelegateStub implements setLastLocationResponse.ResultCallback {
    public final FragmentActivity ResultCallback;

    public IIndoorBuildingDelegateStub(FragmentActivity transition) {
        this.ResultCallback = transition;
    }

    @Override
    public final Bundle getBundle() {
        return this.ResultCallback.toBundle();
    }
}
