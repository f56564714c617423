package o;

import mx.com.privivia.cfecontigo.data.AuthResponse;

/**
 * The answer to the code entry screen's sign-in ({@code core.AuthRequests.sendDeviceInfo}): it
 * keeps what was sent (the user, the password, the way of signing in, the flag and the two extra
 * values). As in its twin, the login screen's answer {@code o.LoginFlow}, a signed-in answer goes
 * to the main thread ({@code o.getImporteFinalPeriodo}) with the user, the password, the answer
 * and the way of signing in; the step it runs there and the failure step are not in this tree:
 * they throw.
 */
public final class CodeEntryScreen$SubmitListener implements ResponseListener {
    private final CodeEntryScreen screen;
    private final String value;
    private final String detail;
    private final HuaweiApiRequestHandler2 option;
    private final boolean flag;
    private final String extra;
    private final String extraDetail;

    CodeEntryScreen$SubmitListener(CodeEntryScreen screen, String value, String detail,
            HuaweiApiRequestHandler2 option, boolean flag, String extra, String extraDetail) {
        this.screen = screen;
        this.value = value;
        this.detail = detail;
        this.option = option;
        this.flag = flag;
        this.extra = extra;
        this.extraDetail = extraDetail;
    }

    @Override
    public final void onSuccess(Object response) {
        CodeEntryScreen.getChildActivity(this.screen).runOnUiThread(new getImporteFinalPeriodo(this.screen,
                this.value, this.detail, (AuthResponse) response, this.option));
    }

    /** The signed-in step of the screen, run on the main thread: not in this tree. */
    public static void ResultCallback(CodeEntryScreen screen, String value, String detail,
            AuthResponse response, HuaweiApiRequestHandler2 option) {
        throw new UnsupportedOperationException("the sign-in answer's step is not in this tree");
    }

    /**
     * The failure step's password prompt ({@link setupDialog}: the screen, the user, the shared
     * password, the way of signing in, the two extra values and the flag, as the login answer's
     * prompt takes them): not in this tree.
     */
    public static void showPasswordPrompt(CodeEntryScreen screen, String user, setLongClickable.ResultCallback password,
            HuaweiApiRequestHandler2 option, String extra, String extraDetail, boolean flag) {
        throw new UnsupportedOperationException("the code entry screen's password prompt is not in this tree");
    }

    @Override
    public final void onError(String message, String code, String detail) {
        throw new UnsupportedOperationException("the sign-in error's step is not in this tree");
    }
}
