package mx.com.privivia.cfecontigo.data;

import java.io.Serializable;

/**
 * The answer of the later layer's captcha check: the token that a solved captcha gives.
 */
public final class CaptchaTokenResponse implements Serializable {
    private String token;

    public final String getToken() {
        return this.token;
    }
}
