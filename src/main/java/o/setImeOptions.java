package o;

/**
 * Rounds the corners of the shapes in its group by an animated radius.
 */
public final class setImeOptions {
    private final String name;
    private final OpenDeviceTaskApiCall cornerRadius;

    public setImeOptions(String name, OpenDeviceTaskApiCall cornerRadius) {
        this.name = name;
        this.cornerRadius = cornerRadius;
    }
}
