/*
 * Reads one record from the reader into a ReadResult. It loops while reader.mapCheck() is true
 * and, through reader.cancel, maps each entry to an index in the fixed lookupKey table. It then
 * fills the matching local and leaves any field that never appears as null or false. The mode
 * argument only seeds matteMode, which a later index-10 entry can replace.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

final class RecordReader {
    private static final removeAll.getObbDir lookupKey;
    private static int counter;
    private static int stateSlot;

    static {
        stateSlot = 1;
        // The eleven names must stay in this order, because read's cases 0 to 10 depend on each
        // name's position. For example, "nm" fills m, "or" (index 5) fills startPoint, "hd" fills
        // hasMask and "d" sets matteMode.
        lookupKey = removeAll.getObbDir.dispatchDisplayHint("nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd", "d");
        stateSlot = (counter + 17) % 128;
        if ((counter + 17) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static ReadResult read(removeAll reader, setTextSelectHandle context, int mode) throws IOException {
        int i = 2 % 2;
        stateSlot = (counter + 69) % 128;
        boolean matteMode = false;
        // Mode 3 starts matteMode as true; any other mode leaves it false unless an index-10 entry
        // sets it.
        if (mode == 3) {
            counter = (stateSlot + 89) % 128;
            matteMode = true;
        }
        String m = null;
        ReadResult.Type hres = null;
        OpenDeviceTaskApiCall firstValue = null;
        HmsSphericalMercatorProjection<PointF, PointF> position = null;
        OpenDeviceTaskApiCall scale = null;
        OpenDeviceTaskApiCall scaleXY = null;
        OpenDeviceTaskApiCall startPoint = null;
        OpenDeviceTaskApiCall endPoint = null;
        OpenDeviceTaskApiCall opacity = null;
        boolean hasMask = false;
        // Repeated names overwrite earlier ones, so the last value read for an index is the one
        // returned.
        while (reader.mapCheck()) {
            // The index refers to the position of the key in lookupKey.
            switch (reader.cancel(lookupKey)) {
                case 0:
                    m = reader.setMaxEms();
                    stateSlot = (counter + 29) % 128;
                    break;
                case 1:
                    hres = ReadResult.Type.forValue(reader.nextInt());
                    break;
                case 2:
                    firstValue = ApiCallFactory.create(reader, context, false);
                    break;
                case 3:
                    position = moveToLast.readPoint(reader, context);
                    break;
                case 4:
                    scale = ApiCallFactory.create(reader, context, false);
                    break;
                case 5:
                    // Indices 5 and 7 use the two-argument ApiCallFactory.create; the other value
                    // fields pass false as a third argument.
                    startPoint = ApiCallFactory.create(reader, context);
                    break;
                case 6:
                    opacity = ApiCallFactory.create(reader, context, false);
                    break;
                case 7:
                    scaleXY = ApiCallFactory.create(reader, context);
                    break;
                case 8:
                    endPoint = ApiCallFactory.create(reader, context, false);
                    break;
                case 9:
                    hasMask = reader.uuuhhuhhhhuu();
                    break;
                case 10:
                    // The int read here decides matteMode outright, overriding the mode argument.
                    // Mode 3 followed by an entry holding 1 ends with matteMode false.
                    if (reader.nextInt() == 3) {
                        counter = (stateSlot + 101) % 128;
                        matteMode = true;
                    } else {
                        matteMode = false;
                    }
                    break;
                default:
                    // Names outside the table go through skipName then initSafeBrowsing and change
                    // no field.
                    reader.skipName();
                    reader.initSafeBrowsing();
                    break;
            }
        }
        // Arguments follow ReadResult's constructor order, not switch order; for example, scaleXY
        // (index 7) is passed before startPoint (index 5).
        return new ReadResult(m, hres, firstValue, position, scale, scaleXY, startPoint, endPoint, opacity, hasMask, matteMode);
    }
}
