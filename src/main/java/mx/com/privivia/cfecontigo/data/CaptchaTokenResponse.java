package mx.com.privivia.cfecontigo.data;

/** The backend's answer to a solved captcha: the token that the following request carries. */
public final class CaptchaTokenResponse {
    private String token;

    public final String getToken() {
        return token;
    }
}
