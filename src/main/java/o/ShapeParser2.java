/*
 * Reads one feature from a token reader by looping over named fields and matching each name
 * against a five-entry option table. It then builds a ParsedFeature from what was collected. A
 * field missing from the input keeps its default: null for the string, projection and callback,
 * and false for the boolean, while the flag starts from the version check. A name that matches no
 * option is passed over without storing anything.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

final class ShapeParser2 {
    private static int counterA = 1;
    /**
     * The index that cancel returns against this table picks the branch: 0 reads the string, 1 the
     * point projection, 2 the callback, 3 the boolean and 4 the flag.
     */
    private static final removeAll.getObbDir FIELD_OPTIONS = removeAll.getObbDir.dispatchDisplayHint("nm", "p", "s", "hd", "d");
    private static int counterB = 0;

    static {
        int counterA2 = counterA + 73;
        counterB = counterA2 % 128;
        int i = counterA2 % 2;
    }

    /**
     * parsingVersion affects only the starting value of the flag; every other field depends only
     * on the tokens read.
     */
    static ParsedFeature parse(removeAll tokenReader, setTextSelectHandle parseContext, int parsingVersion) throws IOException {
        boolean flag = false;
        int counter = 2 % 2;
        int counterA2 = counterA + 67;
        counterB = counterA2 % 128;
        int i = counterA2 % 2;
        // With version 3 the flag may start as true before any field is read, but a field with
        // index 4 later overwrites it either way.
        if (parsingVersion == 3) {
            int i2 = counterA + 61;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                flag = true;
            }
        }
        String stringValue = null;
        HmsSphericalMercatorProjection<PointF, PointF> projection = null;
        BaseAdapterBaseRequestResultCallback1 callback = null;
        boolean boolValue = false;
        // Each pass reads one name and the value that follows it, and a repeated name overwrites
        // the earlier value, so the last occurrence wins.
        while (tokenReader.mapCheck()) {
            int selectName = tokenReader.cancel(FIELD_OPTIONS);
            if (selectName != 0) {
                if (selectName != 1) {
                    int counterB2 = counterB + 27;
                    counterA = counterB2 % 128;
                    int i3 = counterB2 % 2;
                    if (selectName != 2) {
                        int counterA3 = counterA + 35;
                        counterB = counterA3 % 128;
                        int i4 = counterA3 % 2;
                        if (selectName != 3) {
                            int counterA4 = counterA + 3;
                            counterB = counterA4 % 128;
                            int i5 = counterA4 % 2;
                            if (selectName != 4) {
                                // For an unmatched index, skipName and then initSafeBrowsing are
                                // called instead of reading a value into any field.
                                tokenReader.skipName();
                                tokenReader.initSafeBrowsing();
                            } else {
                                // flag is set from whether the next int is 3.
                                flag = tokenReader.nextInt() == 3;
                            }
                        } else {
                            boolValue = tokenReader.uuuhhuhhhhuu();
                        }
                    } else {
                        // The callback wraps whatever getActiveCount.parse produces from the
                        // reader and context, together with a PointReader and the argument true.
                        callback = new BaseAdapterBaseRequestResultCallback1(getActiveCount.parse(tokenReader, parseContext,
                                awaitOnAnyThread.dispatchDisplayHint(), PointReader.INSTANCE, true));
                    }
                } else {
                    projection = moveToLast.readPoint(tokenReader, parseContext);
                    int counterA5 = counterB + 101;
                    counterA = counterA5 % 128;
                    int i6 = counterA5 % 2;
                }
            } else {
                stringValue = tokenReader.setMaxEms();
            }
        }
        // The five values are passed by position, so their order has to match the ParsedFeature
        // constructor: string, projection, callback, flag, boolean.
        ParsedFeature shapeGroupFeature = new ParsedFeature(stringValue, projection, callback, flag, boolValue);
        int counterA6 = counterB + 119;
        counterA = counterA6 % 128;
        if (counterA6 % 2 == 0) {
            int i7 = 81 / 0;
        }
        return shapeGroupFeature;
    }
}
