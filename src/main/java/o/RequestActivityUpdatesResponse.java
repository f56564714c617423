/*
 * Declares a contract for fetching, sending and cancelling update requests keyed by tag and
 * action, and for registering callbacks. UpdateRequest is a plain mutable holder whose public
 * fields carry the request's action, bundles, timing values and identifying strings.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Set;

public interface RequestActivityUpdatesResponse {
    List<UpdateRequest> getRequests(String tag, String action);

    void sendPayload(String tag, String key, Object value);

    interface SetCallback {
        void onResult(Set<String> updates);
    }

    interface BundleCallback {
        void onResponse(int what, Bundle bundle);
    }

    /**
     * Has no constructor or checks, so each field starts as null, false or zero until a caller
     * sets it.
     */
    final class UpdateRequest {
        public String action;
        public Bundle bundle;
        public boolean enabled;

        public long endTime;

        public String key;

        public long maxAge;
        public Object payload;

        public String name;
        public long startTime;
        public Bundle options;

        public long interval;
        public String title;
        public Bundle extras;
        public String tag;
        public String packageName;
    }

    void sendBundle(String tag, String key, Bundle bundle);

    int getStatus(String action);

    SetCallback registerCallback(String tag, BundleCallback callback);

    void cancelRequest(UpdateRequest request);

    void unregister(String action);
}
