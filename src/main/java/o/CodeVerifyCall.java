package o;

/**
 * The check of the sign-in code typed for the destination (the code entry screen's confirm
 * button). Its path and body are not in this tree (the
 * tree's requests take theirs from hidden strings), so it throws.
 */
public final class CodeVerifyCall {
    private CodeVerifyCall() {
    }

    public static void send(String destination, String code, ResponseListener<?> listener) {
        throw new UnsupportedOperationException("this request's code is not in this tree");
    }
}
