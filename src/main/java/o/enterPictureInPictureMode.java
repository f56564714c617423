package o;

/**
 * The backend request for a text by its name (the main shell's text screen,
 * {@link getRtnCode}). The request's address is a hidden string of this tree, so the request
 * can't be made: the listener gets it as a failed request.
 */
public final class enterPictureInPictureMode {
    private enterPictureInPictureMode() {
    }

    public static void cancel(String pageName, ResponseListener listener) {
        UnsupportedOperationException failure =
                new UnsupportedOperationException("the address of the text request is a hidden string");
        listener.onError(failure.getMessage(), "", "");
    }
}
