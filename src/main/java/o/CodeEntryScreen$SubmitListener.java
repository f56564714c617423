package o;

/**
 * The answer to the code entry screen's sign-in ({@code core.AuthRequests.sendDeviceInfo}): it
 * keeps what was sent (the user, the password, the way of signing in, the flag and the two extra
 * values) for its steps, which are not in this tree (its twin is the login screen's answer
 * {@code o.LoginFlow}, part o-screens-main): both steps throw.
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
        throw new UnsupportedOperationException("the sign-in answer's step is not in this tree");
    }

    @Override
    public final void onError(String message, String code, String detail) {
        throw new UnsupportedOperationException("the sign-in error's step is not in this tree");
    }
}
