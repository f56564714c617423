package o;

/**
 * The request for a new sign-in code sent to the destination (the code entry screen's resend
 * button). Its path and body are not in this tree (the
 * tree's requests take theirs from hidden strings), so it throws.
 */
public final class CodeRequestCall {
    private CodeRequestCall() {
    }

    public static void send(String destination, ResponseListener<?> listener) {
        throw new UnsupportedOperationException("this request's code is not in this tree");
    }
}
