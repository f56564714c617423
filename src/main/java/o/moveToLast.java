/*
 * Parses an animated point property from a streaming reader. readPoint walks one object whose
 * fields are matched against the options k, x and y built in the static block, and readArray turns
 * the k value into a setButtonIcon list. A k value wins over split x and y values; otherwise the
 * two are combined into an onSaveInstanceState. String x or y values are skipped and reported
 * through the handle.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class moveToLast {
    private static int index;
    private static int sequence = 1;
    private static final removeAll.getObbDir parser;

    public static setButtonIcon readArray(removeAll reader, setTextSelectHandle handle) throws IOException {
        List list = new ArrayList<>();
        // A value that is not an array is read as a single point and wrapped in one hasApi, so a
        // lone value still yields a one-element list.
        if (reader.uniqueCode() != removeAll.dispatchDisplayHint.BEGIN_ARRAY) {
            list.add(new hasApi(setIconTintResource.parsePoint(reader, awaitOnAnyThread.dispatchDisplayHint())));
        } else {
            reader.getDrawableState();
            index = (sequence + 9) % 128;
            while (reader.mapCheck()) {
                // Each array element is parsed by TrackReader.read with the same handle until
                // reader.mapCheck() reports no more.
                list.add(TrackReader.read(reader, handle));
                index = (sequence + 65) % 128;
            }
            reader.cancel();
            getActiveCount.dispatchDisplayHint(list);
        }
        return new setButtonIcon(list);
    }

    static HmsSphericalMercatorProjection<PointF, PointF> readPoint(removeAll reader, setTextSelectHandle handle) throws IOException {
        sequence = (index + 31) % 128;
        int n = (index + 31) % 2;
        reader.getObbDir();
        boolean hasExpressions = false;
        OpenDeviceTaskApiCall yValue = null;
        OpenDeviceTaskApiCall xValue = null;
        setButtonIcon pathValue = null;
        while (reader.uniqueCode() != removeAll.dispatchDisplayHint.END_OBJECT) {
            // field indexes follow the parser options: 0 = "k", 1 = "x", 2 = "y"
            int field = reader.cancel(parser);
            if (field != 0) {
                sequence = (index + 67) % 128;
                int n2 = (index + 67) % 2;
            }
            switch (field) {
                case 0: {
                    pathValue = readArray(reader, handle);
                    continue;
                }
                case 1: {
                    if (reader.uniqueCode() == removeAll.dispatchDisplayHint.STRING) {
                        reader.initSafeBrowsing();
                        // The value is consumed but not parsed, leaving xValue null.
                        hasExpressions = true;
                    } else {
                        xValue = ApiCallFactory.create(reader, handle);
                    }
                    continue;
                }
                case 2: {
                    if (reader.uniqueCode() == removeAll.dispatchDisplayHint.STRING) {
                        reader.initSafeBrowsing();
                        hasExpressions = true;
                    } else {
                        yValue = ApiCallFactory.create(reader, handle);
                    }
                    continue;
                }
                default: {
                    // Both the unknown name and its value are skipped, so the loop stays aligned
                    // on the next field.
                    reader.skipName();
                    reader.initSafeBrowsing();
                    continue;
                }
            }
        }
        reader.ResultCallback();
        if (hasExpressions) {
            index = (sequence + 39) % 128;
            int n6 = (sequence + 39) % 2;
            handle.getDrawableState("Lottie doesn't support expressions.");
            if (n6 != 0) {
                throw null;
            }
        }
        // Because k is checked first, an object holding k and x, in any order, returns the k
        // result and discards x and y.
        if (pathValue != null) {
            return pathValue;
        }
        // A missing x or y stays null here, so {"x": 1} builds the pair with a null y.
        onSaveInstanceState splitValue = new onSaveInstanceState(xValue, yValue);
        index = (sequence + 125) % 128;
        int n7 = (sequence + 125) % 2;
        return splitValue;
    }

    static {
        // The option order fixes the indexes returned by reader.cancel(parser) in readPoint.
        parser = removeAll.getObbDir.dispatchDisplayHint("k", "x", "y");
        int n = (index + 117) % 128;
        sequence = n;
        int n2 = n % 2;
    }
}
