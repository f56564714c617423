package o;

/**
 * Posted to the main thread by the request dialog's answer listener when the request failed:
 * hands the dialog and the error's three texts to {@link RequestDialog$ResponseHandler#showError}.
 */
public final class TitleUpdate implements Runnable {
    private final RequestDialog dialog;
    private final String message;
    private final String title;
    private final String action;

    public TitleUpdate(RequestDialog dialog, String message, String title, String action) {
        this.dialog = dialog;
        this.message = message;
        this.title = title;
        this.action = action;
    }

    @Override
    public final void run() {
        RequestDialog$ResponseHandler.showError(this.dialog, this.message, this.title, this.action);
    }
}
