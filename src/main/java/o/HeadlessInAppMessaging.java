/*
 * Turns a callback registration on the wrapped client into a shared stream of strings. The
 * constructor builds a Flowable from a FiamCallback source with the BUFFER overflow strategy,
 * publishes it and connects it straight away. Subscribing that source registers a "fiam" callback
 * on the client.
 */
package o;

import android.util.Log;

public final class HeadlessInAppMessaging {
    RequestActivityUpdatesResponse.SetCallback subscription;
    final RequestActivityUpdatesResponse client;
    public final ConnectableStream<String> result;

    public HeadlessInAppMessaging(RequestActivityUpdatesResponse object) {
        this.client = object;
        this.result = ((Flowable<String>) Flowable.dispatch(new Object[]{new FiamCallback(),
                OverflowStrategy.BUFFER}, -892166540, 892166540, (int) System.currentTimeMillis())).publish();
        this.result.connect();
    }

    final class FiamCallback
    implements StreamSource2<String> {
        private HeadlessInAppMessaging outer = HeadlessInAppMessaging.this;

        @Override
        public final void subscribe(ValueEmitter<String> getBytes) {
            Log.isLoggable("FIAM.Headless", 3);
            HeadlessInAppMessaging messaging = this.outer;
            // Keeps the handle returned by registerCallback on the outer object; each later
            // subscribe replaces the stored handle.
            messaging.subscription = messaging.client.registerCallback("fiam", new MessageWrapper(getBytes));
        }
    }

}
