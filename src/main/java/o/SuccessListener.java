/*
 * Forwards a Play services task's success result, cast to SuccessResult, to
 * SuccessHandler.handleSuccess together with the handler given at construction.
 */
package o;

import app.SuccessHandler;
import app.SuccessResult;
import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessListener implements OnSuccessListener {
    private static int nextSequence = 1;
    private static int sequence = 0;
    private SuccessHandler receiver;

    public SuccessListener(SuccessHandler receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void onSuccess(Object result) {
        int parity = 2 % 2;
        // Adds 13 to nextSequence and stores the sum mod 128 in sequence; from the initial value 1
        // the sum 14 is even, so the final call runs.
        int next = nextSequence + 13;
        sequence = next % 128;
        int parity2 = next % 2;
        SuccessHandler receiver = this.receiver;
        // Throws ClassCastException if the task yields a result of another type.
        SuccessResult successResult = (SuccessResult) result;
        if (parity2 != 0) {
            SuccessHandler.handleSuccess(receiver, successResult);
            ((Object) null).hashCode();
            throw null;
        }
        SuccessHandler.handleSuccess(receiver, successResult);
    }
}
