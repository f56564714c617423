package o;

import java.io.IOException;

/**
 * Reads a whole number: a number (or the first number of an array) multiplied by scale, rounded.
 */
final class BackdropItemReader implements getGivenName {
    static final BackdropItemReader INSTANCE = new BackdropItemReader();

    private BackdropItemReader() {
    }

    @Override
    public Object getObbDir(removeAll reader, float scale) throws IOException {
        return Math.round(setIconTintResource.valueOf(reader) * scale);
    }
}
