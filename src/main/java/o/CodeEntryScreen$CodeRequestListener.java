package o;

/**
 * The answer to the code entry screen's request for a new code (its resend button). What the
 * screen does with it is not in this tree (no step of the screen's code reads it): both steps
 * throw.
 */
public final class CodeEntryScreen$CodeRequestListener implements ResponseListener {
    private final CodeEntryScreen screen;

    CodeEntryScreen$CodeRequestListener(CodeEntryScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onSuccess(Object response) {
        throw new UnsupportedOperationException("the code request's answer step is not in this tree");
    }

    @Override
    public final void onError(String message, String code, String detail) {
        throw new UnsupportedOperationException("the code request's error step is not in this tree");
    }
}
