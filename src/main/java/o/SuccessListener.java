package o;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessListener implements OnSuccessListener {
    private static int nextSequence = 1;
    private static int sequence = 0;
    private SuccessReceiver receiver;

    public SuccessListener(SuccessReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void onSuccess(Object result) {
        int parity = 2 % 2;
        int next = nextSequence + 13;
        sequence = next % 128;
        int parity2 = next % 2;
        SuccessReceiver receiver = this.receiver;
        SuccessResult successResult = (SuccessResult) result;
        if (parity2 != 0) {
            SuccessReceiver.deliverSuccess(receiver, successResult);
            ((Object) null).hashCode();
            throw null;
        }
        SuccessReceiver.deliverSuccess(receiver, successResult);
    }
}
