package o;

/**
 * A width and height in pixels, as of a camera preview or a view.
 */
public final class setRetainInstance {
    public final int width;
    public final int height;

    public setRetainInstance(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Scales this size, keeping its aspect ratio, to the smallest size that covers into.
     */
    public final setRetainInstance scaleCrop(setRetainInstance into) {
        if (this.width * into.height <= into.width * this.height) {
            return new setRetainInstance(into.width, this.height * into.width / this.width);
        }
        return new setRetainInstance(this.width * into.height / this.height, into.height);
    }

    /**
     * Scales this size, keeping its aspect ratio, to the largest size that fits inside fit.
     */
    public final setRetainInstance scaleFit(setRetainInstance fit) {
        if (this.width * fit.height >= fit.width * this.height) {
            return new setRetainInstance(fit.width, this.height * fit.width / this.width);
        }
        return new setRetainInstance(this.width * fit.height / this.height, fit.height);
    }
}
