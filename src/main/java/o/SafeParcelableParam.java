package o;

import java.util.Map;

/**
 * A barcode reader: getObbDir reads the code of a black-and-white image (decode with the hints
 * given), ResultCallback resets the reader's state between images.
 */
public interface SafeParcelableParam {
    PayloadHolder getObbDir(executeOnExecutor image) throws InstanceHolder, NoStackException, FormatException;

    PayloadHolder decode(executeOnExecutor image, Map<hasOnClickListeners, ?> hints)
            throws InstanceHolder, NoStackException, FormatException;

    void ResultCallback();
}
