package o;

import android.graphics.Color;
import android.graphics.PointF;

import java.io.IOException;

/**
 * Reads number, whole-number, colour, point, scale and gradient values with their keyframes.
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

    static IntegerAnimatableValue readInteger(removeAll reader, setTextSelectHandle composition) throws IOException {
        return new IntegerAnimatableValue(getActiveCount.<Integer>parse(reader, composition, 1.0f,
                (json, s) -> Math.round(setIconTintResource.valueOf(json) * s), false));
    }

    static AnimatedColor readColor(removeAll reader, setTextSelectHandle composition) throws IOException {
        return new AnimatedColor(getActiveCount.<Integer>parse(reader, composition, 1.0f, setNumberOfFields::color, false));
    }

    /**
     * A point, as a length scaled to the screen.
     */
    static BaseAdapterBaseRequestResultCallback1 readPoint(removeAll reader, setTextSelectHandle composition) throws IOException {
        return new BaseAdapterBaseRequestResultCallback1(getActiveCount.<PointF>parse(reader, composition, awaitOnAnyThread.dispatchDisplayHint(),
                PointReader.INSTANCE, true));
    }

    /**
     * A gradient's colour stops; points is their count (-1: as many as the values give).
     */
    static KeyframeAnimatableList readGradient(removeAll reader, setTextSelectHandle composition, int points) throws IOException {
        return new KeyframeAnimatableList(getActiveCount.<GradientStops>parse(reader, composition, 1.0f, new ColorStopsParser(points), false));
    }

    /**
     * A scale in percent, [x, y] or a single pair, as a scale of 1 for 100%.
     */
    static AnimatableDimensionValue readScale(removeAll reader, setTextSelectHandle composition) throws IOException {
        return new AnimatableDimensionValue(getActiveCount.<getLeftPaddingOffset>parse(reader, composition, 1.0f, setNumberOfFields::scale, false));
    }

    private static Object scale(removeAll reader, float scale) throws IOException {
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

    /**
     * A colour as [r, g, b, a], each from 0 to 1 (or from 0 to 255 when any of r, g, b is above 1).
     */
    private static Object color(removeAll reader, float scale) throws IOException {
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
