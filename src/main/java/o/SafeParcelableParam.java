package o;

/**
 * A barcode reader: getObbDir reads the code of a black-and-white image, ResultCallback resets
 * the reader's state between images.
 */
public interface SafeParcelableParam {
    PayloadHolder getObbDir(executeOnExecutor image) throws InstanceHolder, NoStackException, FormatException;

    void ResultCallback();
}
