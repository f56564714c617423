package mx.com.privivia.cfecontigo.data;

import java.util.List;

/** The backend's captcha: its id, the sequence to pick and the images to pick it from. */
public final class CaptchaResponse {
    private String id;
    private String sequence;
    private List<CaptchaImage> images;

    public final String getId() {
        return id;
    }

    public final String getSequence() {
        return sequence;
    }

    public final List<CaptchaImage> getImages() {
        return images;
    }
}
