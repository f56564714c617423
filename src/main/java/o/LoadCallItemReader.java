package o;

import java.io.IOException;

/**
 * Reads a scale in percent, [x, y] or a single pair, as a scale of 1 for 100%.
 */
final class LoadCallItemReader implements getGivenName {
    static final LoadCallItemReader INSTANCE = new LoadCallItemReader();

    private LoadCallItemReader() {
    }

    @Override
    public Object getObbDir(removeAll reader, float scale) throws IOException {
        boolean array = reader.uniqueCode() == removeAll.dispatchDisplayHint.BEGIN_ARRAY;
        if (array) {
            reader.getDrawableState();
        }
        float x = (float) reader.setIconSize();
        float y = (float) reader.setIconSize();
        while (reader.mapCheck()) {
            reader.initSafeBrowsing();
        }
        if (array) {
            reader.cancel();
        }
        return new getLeftPaddingOffset(x / 100.0f * scale, y / 100.0f * scale);
    }
}
