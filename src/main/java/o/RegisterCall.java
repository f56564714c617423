package o;

/**
 * The registration of an account (the code entry screen's register step: the user, the password,
 * two extra values and the way of signing in). Its path and body are not in this tree (the
 * tree's requests take theirs from hidden strings), so it throws.
 */
public final class RegisterCall {
    private RegisterCall() {
    }

    public static void send(String value, String second, String third, String detail, String extra,
            String extraDetail, HuaweiApiRequestHandler2 option, ResponseListener<?> listener) {
        throw new UnsupportedOperationException("this request's code is not in this tree");
    }
}
