/*
 * Reads a gradient fill shape from a JSON object and builds a FillLayer from it. parse walks the
 * object's keys, matching each by its position in NAMES. It then either reads the value directly
 * or hands it to a helper in ApiCallFactory. The nested colour object is walked the same way
 * against KEYS. Unknown keys are skipped together with their values. Fields missing from the input
 * stay null, except three with defaults: fill type becomes WINDING, hidden becomes false, and
 * opacity becomes a constant 100.
 */
package o;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

final class GradientParser {
    private static int sequence = 1;
    /**
     * Each name's position in this list is its case number in parse's outer switch, so reordering
     * the list changes which field each key fills.
     */
    private static final removeAll.getObbDir NAMES = removeAll.getObbDir.dispatchDisplayHint("nm", "g", "o", "t", "s", "e", "r", "hd");
    /**
     * Position 0 is the colour-stop count and position 1 the colour data, matching the inner
     * switch.
     */
    private static final removeAll.getObbDir KEYS = removeAll.getObbDir.dispatchDisplayHint("p", "k");
    private static int marker;

    static {
        marker = (sequence + 67) % 128;
    }

    static FillLayer parse(removeAll jsonReader, setTextSelectHandle lottieComposition) throws IOException {
        String name = null;
        BaseAdapterBaseRequestResultCallback1 startPoint;
        startPoint = null;
        BaseAdapterBaseRequestResultCallback1 endPoint;
        endPoint = null;
        KeyframeAnimatableList gradientColors = null;
        GradientType gradientType = null;
        Path.FillType fillType = Path.FillType.WINDING;
        boolean hidden = false;

        IntegerAnimatableValue opacity = null;


        while (jsonReader.mapCheck()) {
            sequence = (marker + 89) % 128;
            switch (jsonReader.cancel(NAMES)) {
                case 0:
                    name = jsonReader.setMaxEms();
                    marker = (sequence + 111) % 128;
                    break;
                case 1:
                    jsonReader.getObbDir();
                    marker = (sequence + 35) % 128;
                    // The count must arrive before the colour data; if the colour key comes first,
                    // the helper receives -1.
                    int point = -1;
                    while (jsonReader.mapCheck()) {
                        switch (jsonReader.cancel(KEYS)) {
                            case 0:
                                point = jsonReader.nextInt();
                                break;
                            case 1:
                                gradientColors = ApiCallFactory.newActivity(jsonReader, lottieComposition, point);
                                break;
                            default:
                                sequence = (marker + 123) % 128;
                                // For an unknown key inside the colour object, both its name and
                                // its value are skipped so the loop can continue.
                                jsonReader.skipName();
                                jsonReader.initSafeBrowsing();
                        }
                    }
                    jsonReader.ResultCallback();
                    break;
                case 2:
                    opacity = ApiCallFactory.newBackdrop(jsonReader, lottieComposition);
                    break;
                case 3:
                    // Only 1 means linear; any other number, such as 0 or 2, gives radial.
                    gradientType = jsonReader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = ApiCallFactory.newCallback(jsonReader, lottieComposition);
                    break;
                case 5:
                    endPoint = ApiCallFactory.newCallback(jsonReader, lottieComposition);
                    break;
                case 6:
                    // 1 gives WINDING and every other value gives EVEN_ODD.
                    if (jsonReader.nextInt() == 1) {
                        int check = marker + 87;
                        sequence = check % 128;
                        if (check % 2 == 0) {
                            throw new NullPointerException();
                        }
                        fillType = Path.FillType.WINDING;
                    } else {
                        fillType = Path.FillType.EVEN_ODD;
                    }
                    break;
                case 7:
                    hidden = jsonReader.uuuhhuhhhhuu();
                    break;
                default:
                    jsonReader.skipName();
                    jsonReader.initSafeBrowsing();
            }
        }

        // Without an opacity key, the layer gets a single fixed opacity of 100, so FillLayer is
        // never given a null opacity.
        if (opacity == null) {
            opacity = new IntegerAnimatableValue(
                    Collections.singletonList(new hasApi<>(100)));
        }
        return new FillLayer(name, gradientType, fillType, gradientColors,
                opacity, startPoint, endPoint, hidden);

    }
}
