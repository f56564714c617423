package mx.com.privivia.cfecontigo.data;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of the later layer's captcha call: the captcha's id, the sequence the user is to
 * pick and the images to pick from.
 */
public final class CaptchaResponse implements Serializable {
    private String id;
    private String sequence;
    private List<CaptchaImage> images;

    public final String getId() {
        return this.id;
    }

    public final String getSequence() {
        return this.sequence;
    }

    public final List<CaptchaImage> getImages() {
        return this.images;
    }
}
