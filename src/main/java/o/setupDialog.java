/*
 * Deferred prompt call whose seven constructor arguments sit in private fields that nothing else
 * reassigns, so every run repeats the same showPasswordPrompt call with the same values, and none
 * of them is checked for null first. The static fields counter and nextState are shared by all
 * instances, and each run rewrites nextState modulo 128.
 */
package o;

/**
 * Runnable that holds dialog text, a retry flag and a callback, and passes all seven values to the
 * code entry screen's password prompt (CodeEntryScreen$SubmitListener.showPasswordPrompt) when run.
 */
public final class setupDialog implements Runnable {
    private static int counter = 1;
    private static int nextState;

    private CodeEntryScreen controller;
    private String title;
    private setLongClickable.ResultCallback callback;
    private HuaweiApiRequestHandler2 handler;
    private String subtitle;
    private String message;
    private boolean retry;

    public setupDialog(CodeEntryScreen controller,
                       String title,
                       setLongClickable.ResultCallback callback,
                       HuaweiApiRequestHandler2 handler,
                       String subtitle,
                       String message,
                       boolean retry) {
        this.controller = controller;
        this.title = title;
        this.callback = callback;
        this.handler = handler;
        this.subtitle = subtitle;
        this.message = message;
        this.retry = retry;
    }

    @Override
    public final void run() {
        int mode = 2 % 2;
        // With counter at its initial 1, next is 84 and nextState becomes 84; after the prompt
        // call, 1 + 63 = 64 leaves nextState at 64.
        int next = counter + 83;
        nextState = next % 128;
        int mode2 = next % 2;

        CodeEntryScreen$SubmitListener.showPasswordPrompt(
                controller,
                title,
                callback,
                handler,
                subtitle,
                message,
                retry
        );

        int updated = counter + 63;
        nextState = updated % 128;
        int mode3 = updated % 2;
    }
}
