package mx.com.privivia.cfecontigo.data;

/** One image of a captcha: its id and its picture, Base64-encoded. */
public final class CaptchaImage {
    private String id;
    private String image;

    public final String getId() {
        return id;
    }

    public final String getImage() {
        return image;
    }
}
