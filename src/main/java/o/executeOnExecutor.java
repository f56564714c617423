package o;

/**
 * An image reduced to black and white for the barcode readers, by the binarizer it holds.
 */
public final class executeOnExecutor {
    private final JobWrapper binarizer;

    public executeOnExecutor(JobWrapper binarizer) {
        this.binarizer = binarizer;
    }

    public final get getMatrix() throws InstanceHolder {
        return binarizer.getBlackMatrix();
    }
}
