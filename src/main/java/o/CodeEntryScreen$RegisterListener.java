package o;

/**
 * The answer to the code entry screen's registration: it keeps the user, the password and the way
 * of signing in for its steps, which are not in this tree (the login screen's answer of the same
 * shape is {@code o.setCustomAttributes$ResultCallback}): both steps throw.
 */
public final class CodeEntryScreen$RegisterListener implements ResponseListener {
    private final CodeEntryScreen screen;
    private final String value;
    private final String detail;
    private final HuaweiApiRequestHandler2 option;

    CodeEntryScreen$RegisterListener(CodeEntryScreen screen, String value, String detail,
            HuaweiApiRequestHandler2 option) {
        this.screen = screen;
        this.value = value;
        this.detail = detail;
        this.option = option;
    }

    @Override
    public final void onSuccess(Object response) {
        throw new UnsupportedOperationException("the registration answer's step is not in this tree");
    }

    @Override
    public final void onError(String message, String code, String detail) {
        throw new UnsupportedOperationException("the registration error's step is not in this tree");
    }
}
