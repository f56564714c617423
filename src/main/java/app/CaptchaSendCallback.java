/*
 * Handles the reply to the final send made after validation. onSuccess goes through dispatch to
 * handleSuccess, which posts a SendSuccessRunnable to the activity's UI thread; onError posts a
 * SendErrorRunnable. In both cases nothing is posted once the fragment has no activity.
 * closeAfterSuccess and closeAfterError dismiss the dialog while allowing state loss.
 */
package app;

import android.app.Activity;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

import o.ResponseListener;

public final class CaptchaSendCallback implements ResponseListener {
    private static int flowCounter;
    private static int flowState = 1;
    private CaptchaDialog dialog;

    /**
     * The three ints are ignored; every call goes to onSuccessImpl.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return onSuccessImpl(args);
    }

    /**
     * Created in CaptchaValidateCallback.sendWithToken for each send.
     */
    CaptchaSendCallback(CaptchaDialog dialog) {
        this.dialog = dialog;
    }

    private static Object onSuccessImpl(Object[] args) {
        // args[0] is the callback and args[1] the reply, which must be a SuccessResponse.
        CaptchaSendCallback callback = (CaptchaSendCallback) args[0];
        Object value = args[1];
        int zero = 2 % 2;
        int next = flowCounter + 123;
        flowState = next % 128;
        int parity = next % 2;
        callback.handleSuccess((SuccessResponse) value);
        int after = flowCounter + 33;
        flowState = after % 128;
        if (after % 2 == 0) {
            int fault = 43 / 0;
        }
        return null;
    }

    private void handleSuccess(SuccessResponse response) {
        int zero = 2 % 2;
        int next = flowState + 53;
        flowCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(response, "");
        Activity activity = dialog.getActivity();
        // With no activity the success is dropped and the dialog stays open.
        if (activity != null) {
            activity.runOnUiThread(new SendSuccessRunnable(dialog));
        }
        int after = flowCounter + 103;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    private static final void dismissAfterSuccess(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int next = flowState + 125;
        flowCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(dialog, "");
        // dismissAllowingStateLoss does not fail when the fragment state has already been saved.
        dialog.dismissAllowingStateLoss();
        int after = flowCounter + 89;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onError(String errorMsg, String errorCode, String data) {
        int zero = 2 % 2;
        int next = flowCounter + 9;
        flowState = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter((Object) errorMsg, "");
        Activity activity = dialog.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new SendErrorRunnable(dialog));
        }
        int after = flowCounter + 77;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private static final void dismissAfterError(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int next = flowCounter + 95;
        flowState = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameter(dialog, "");
            dialog.dismissAllowingStateLoss();
            throw null;
        }
        NullChecks.checkParameter(dialog, "");
        dialog.dismissAllowingStateLoss();
    }

    @Override
    public final void onSuccess(Object value) {
        // The int arguments are ignored by dispatch.
        dispatch(new Object[]{this, value}, 1023839054, -1023839054, System.identityHashCode(this));
    }

    /**
     * Public static entries that forward to the private dismiss helpers.
     */
    public static void closeAfterError(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int next = flowState + 71;
        flowCounter = next % 128;
        int parity = next % 2;
        dismissAfterError(dialog);
        if (parity != 0) {
            throw null;
        }
    }

    public static void closeAfterSuccess(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int next = flowCounter + 123;
        flowState = next % 128;
        int parity = next % 2;
        dismissAfterSuccess(dialog);
        int after = flowState + 83;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 29 / 0;
        }
    }
}
