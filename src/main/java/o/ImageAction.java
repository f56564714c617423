package o;

/**
 * The image of an in-app message.
 */
public final class ImageAction {
    public final String imageUrl;

    public ImageAction(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
