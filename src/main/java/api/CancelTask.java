package api;

import o.HuaweiApiRequestHandler2;
import o.setCustomAttributes;
import o.setCustomAttributes$ResultCallback;

/**
 * Runnable that holds one cancel request and passes its four stored values to
 * setCustomAttributes$ResultCallback.cancel when run.
 */
public final class CancelTask implements Runnable {
    private static int state = 0;
    private static int index = 1;
    private setCustomAttributes client;
    private String requestId;
    private String key;
    private HuaweiApiRequestHandler2 resultCallback;

    @Override
    public final void run() {
        // The counter arithmetic around the call does not affect it
        int firstMod = 2 % 2;
        int next = index + 19;
        // With index at 1, state becomes 20 here and 110 after the call.
        state = next % 128;
        int p = next % 2;
        setCustomAttributes$ResultCallback.cancel(this.client, this.requestId, this.key, this.resultCallback);
        int next2 = index + 109;
        state = next2 % 128;
        int p2 = next2 % 2;
    }

    public CancelTask(setCustomAttributes client, String requestId, String key,
                      HuaweiApiRequestHandler2 resultCallback) {
        this.client = client;
        this.requestId = requestId;
        this.key = key;
        this.resultCallback = resultCallback;
    }
}
