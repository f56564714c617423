package mx.com.privivia.cfecontigo.data;

import java.io.Serializable;

/**
 * One image of a captcha answer: its id and its picture, Base64-encoded.
 */
public final class CaptchaImage implements Serializable {
    private String id;
    private String image;

    public final String getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }
}
