/*
 * Reads a result object from a reader. The outer object is scanned for the name "a", whose nested
 * object supplies four fields; all other names are skipped with their values. Each level opens
 * with getObbDir, loops while mapCheck holds and closes with ResultCallback, so the reader ends
 * just after the object.
 */
package o;

import java.io.IOException;

public final class ResultReader {
    private static final removeAll.getObbDir cancelPattern;
    private static final removeAll.getObbDir fieldPattern;

    static {
        cancelPattern = removeAll.getObbDir.dispatchDisplayHint("a");
        fieldPattern = removeAll.getObbDir.dispatchDisplayHint("fc", "sc", "sw", "t");
    }

    public static StatusPendingResult parse(removeAll reader, setTextSelectHandle context) throws IOException {
        reader.getObbDir();
        StatusPendingResult result = null;
        while (reader.mapCheck()) {
            // The index returned for cancelPattern is 0 only for "a"; any other index skips the
            // name and its value.
            if (reader.cancel(ResultReader.cancelPattern) != 0) {
                reader.skipName();
                reader.initSafeBrowsing();
            }
            else {
                // If "a" occurs more than once, the last one read wins.
                result = parseFields(reader, context);
            }
        }
        reader.ResultCallback();
        // Input without "a" still gives a result, with all four parts null.
        if (result == null) {
            return new StatusPendingResult(null, null, null, null);
        }
        return result;
    }

    private static StatusPendingResult parseFields(removeAll reader, setTextSelectHandle context) throws IOException {
        reader.getObbDir();
        OpenDeviceTaskApiCall firstFloat = null;
        AnimatedColor secondColor = null;
        AnimatedColor firstColor = null;
        OpenDeviceTaskApiCall secondFloat = null;
        while (reader.mapCheck()) {
            // The index matches the position in fieldPattern: 0 "fc" and 1 "sc" are read as
            // colors, 2 "sw" and 3 "t" through ApiCallFactory.create.
            int index = reader.cancel(ResultReader.fieldPattern);
            if (index == 0) {
                firstColor = ApiCallFactory.newItemCall(reader, context);
            }
            else if (index == 1) {
                secondColor = ApiCallFactory.newItemCall(reader, context);
            }
            else {
                if (index != 2) {
                    if (index != 3) {
                        // Unknown names are skipped with their values, and fields that are absent
                        // stay null.
                        reader.skipName();
                        reader.initSafeBrowsing();
                    }
                    else {
                        secondFloat = ApiCallFactory.create(reader, context);
                    }
                }
                else {
                    firstFloat = ApiCallFactory.create(reader, context);
                }
            }
        }
        reader.ResultCallback();
        return new StatusPendingResult(firstColor, secondColor, firstFloat, secondFloat);
    }
}
