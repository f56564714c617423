/*
 * Success listener that dispatches the resulting string with the stored installations id, then
 * with the click event type, and passes the response payload to the dispatcher's callback.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessResultHandler implements OnSuccessListener {
    private Dispatcher dispatcher;

    private InstallationsId installationsId;
    @Override
    public final void onSuccess(Object obj) {
        // The success value is cast to String, so any other result type throws ClassCastException.
        this.dispatcher.callback.accept(((Response) this.dispatcher.dispatch(this.installationsId, (String) obj).dispatch(EventType.CLICK_EVENT_TYPE).get()).getPayload());
    }

    public SuccessResultHandler(Dispatcher dispatcher, InstallationsId installationsId) {
        this.dispatcher = dispatcher;
        this.installationsId = installationsId;
    }
}
