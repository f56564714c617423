package o;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

final class GradientParser {
    private static int sequence = 1;
    private static final JsonStreamReader.NameOptions NAMES = JsonStreamReader.NameOptions.of("nm", "g", "o", "t", "s", "e", "r", "hd");
    private static final JsonStreamReader.NameOptions KEYS = JsonStreamReader.NameOptions.of("p", "k");
    private static int marker;

    static {
        marker = (sequence + 67) % 128;
    }

    /**
     * Reads one gradient fill object; any key absent from the JSON keeps the default set below.
     */
    static GradientFillShape parse(JsonStreamReader jsonReader, Composition lottieComposition) throws IOException {
        String name = null;
        PointValue startPoint;
        startPoint = null;
        PointValue endPoint;
        endPoint = null;
        GradientColorValue gradientColors = null;
        Source gradientType = null;
        // Fill rule stays WINDING when the "r" key is missing.
        Path.FillType fillType = Path.FillType.WINDING;
        boolean hidden = false;

        Backdrop opacity = null;


        while (jsonReader.hasNext()) {
            sequence = (marker + 89) % 128;
            switch (jsonReader.selectName(NAMES)) {
                case 0:
                    name = jsonReader.nextString();
                    marker = (sequence + 111) % 128;
                    break;
                case 1:
                    jsonReader.beginArray();
                    marker = (sequence + 35) % 128;
                    // Point count from "p". It stays -1 if "k" comes first, so key order inside
                    // each entry matters.
                    int point = -1;
                    while (jsonReader.hasNext()) {
                        switch (jsonReader.selectName(KEYS)) {
                            case 0:
                                point = jsonReader.nextInt();
                                break;
                            case 1:
                                // Takes whatever point count has been read so far in this entry.
                                gradientColors = ValueParsers.parseGradientColor(jsonReader, lottieComposition, point);
                                break;
                            default:
                                sequence = (marker + 123) % 128;
                                jsonReader.skipValue();
                                jsonReader.skipEntry();
                        }
                    }
                    jsonReader.endArray();
                    break;
                case 2:
                    opacity = ValueParsers.parseBackdrop(jsonReader, lottieComposition);
                    break;
                case 3:
                    // Type code 1 means linear; every other code, including 0, means radial.
                    gradientType = jsonReader.nextInt() == 1 ? Source.LINEAR : Source.RADIAL;
                    break;
                case 4:
                    startPoint = ValueParsers.parsePoint(jsonReader, lottieComposition);
                    break;
                case 5:
                    endPoint = ValueParsers.parsePoint(jsonReader, lottieComposition);
                    break;
                case 6:
                    // An "r" value of 1 selects WINDING and any other value selects EVEN_ODD.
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
                    hidden = jsonReader.nextBoolean();
                    break;
                // Unknown keys are skipped, so extra fields in the JSON do not stop parsing.
                default:
                    jsonReader.skipValue();
                    jsonReader.skipEntry();
            }
        }

        // With no "o" key, opacity becomes a single constant frame of 100.
        if (opacity == null) {
            opacity = new Backdrop(
                    Collections.singletonList(new Frame<>(100)));
        }
        // Name, gradient type, colors and both points may still be null if their keys were absent.
        return new GradientFillShape(name, gradientType, fillType, gradientColors,
                opacity, startPoint, endPoint, hidden);

    }
}
