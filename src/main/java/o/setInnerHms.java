/*
 * Base for helpers bound to a getAppTime host; it copies the host's context and initSafeBrowsing
 * button for subclasses. Subclasses must supply ResultCallback, and the other three methods have
 * fixed defaults.
 */
package o;

import android.content.Context;

import com.google.android.material.internal.CheckableImageButton;

abstract class setInnerHms {
    final int apiVersion;
    Context context;
    getAppTime host;
    CheckableImageButton callback;

    setInnerHms(getAppTime host, int i) {
        this.host = host;
        this.context = host.getContext();
        this.callback = host.initSafeBrowsing;
        this.apiVersion = i;
    }

    boolean cancel(int i) {
        return true;
    }

    abstract void ResultCallback();

    void getObbDir(boolean z) {
    }

    boolean cancel() {
        return false;
    }
}
