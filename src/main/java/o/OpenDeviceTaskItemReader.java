package o;

import java.io.IOException;

/**
 * Reads a number (or the first number of an array), multiplied by scale.
 */
final class OpenDeviceTaskItemReader implements getGivenName {
    static final OpenDeviceTaskItemReader INSTANCE = new OpenDeviceTaskItemReader();

    private OpenDeviceTaskItemReader() {
    }

    @Override
    public Object getObbDir(removeAll reader, float scale) throws IOException {
        return setIconTintResource.valueOf(reader) * scale;
    }
}
