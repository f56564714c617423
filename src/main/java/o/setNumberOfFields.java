package o;

import java.io.IOException;

/**
 * Reads a number value with its keyframes.
 */
final class setNumberOfFields {
    private setNumberOfFields() {
    }

    static OpenDeviceTaskApiCall getDrawableState(removeAll reader, setTextSelectHandle composition) throws IOException {
        return getDrawableState(reader, composition, true);
    }

    /**
     * dp: the number is a length, scaled to the screen.
     */
    static OpenDeviceTaskApiCall getDrawableState(removeAll reader, setTextSelectHandle composition, boolean dp) throws IOException {
        float scale = dp ? awaitOnAnyThread.dispatchDisplayHint() : 1.0f;
        return new OpenDeviceTaskApiCall(getActiveCount.<Float>parse(reader, composition, scale,
                (json, s) -> setIconTintResource.valueOf(json) * s, false));
    }
}
