package o;

import android.graphics.Color;

import java.io.IOException;

/**
 * Reads a colour as [r, g, b, a], each from 0 to 1 (or from 0 to 255 when any of r, g, b is above 1).
 */
final class ItemCallItemReader implements getGivenName {
    static final ItemCallItemReader INSTANCE = new ItemCallItemReader();

    private ItemCallItemReader() {
    }

    @Override
    public Object getObbDir(removeAll reader, float scale) throws IOException {
        boolean array = reader.uniqueCode() == removeAll.dispatchDisplayHint.BEGIN_ARRAY;
        if (array) {
            reader.getDrawableState();
        }
        double r = reader.setIconSize();
        double g = reader.setIconSize();
        double b = reader.setIconSize();
        double a = reader.uniqueCode() == removeAll.dispatchDisplayHint.NUMBER ? reader.setIconSize() : 1.0d;
        if (array) {
            reader.cancel();
        }
        if (r <= 1.0d && g <= 1.0d && b <= 1.0d) {
            r *= 255.0d;
            g *= 255.0d;
            b *= 255.0d;
            if (a <= 1.0d) {
                a *= 255.0d;
            }
        }
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }
}
