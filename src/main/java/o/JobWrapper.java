package o;

/**
 * Turns the greyscale pixels of an image into black and white for the barcode readers.
 */
public final class JobWrapper {
    private final AAIDResult source;

    public JobWrapper(AAIDResult source) {
        this.source = source;
    }
}
