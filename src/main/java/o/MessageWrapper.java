package o;

import android.os.Bundle;

/**
 * The analytics connector's listener of in-app messaging: it puts the names of each event that
 * the connector tells of (kind 2) on the emitter.
 */
final class MessageWrapper implements RequestActivityUpdatesResponse.BundleCallback {
    private final ValueEmitter<String> emitter;

    MessageWrapper(ValueEmitter<String> emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onResponse(int what, Bundle bundle) {
        if (what == 2) {
            this.emitter.onNext(bundle.getString("events"));
        }
    }
}
