/*
 * Reads a record of named fields from removeall and builds a setImeOptions from two of them. On
 * each loop pass, removeall.cancel(blankCall) picks the next field: 0 reads a string, 1 builds an
 * OpenDeviceTaskApiCall through ApiCallFactory, 2 reads a boolean, and any other index calls
 * initSafeBrowsing.
 */
package o;

import java.io.IOException;

public final class getIntentOld {
    private static int lastToggle = 1;
    private static final removeAll.getObbDir blankCall = ((removeAll.getObbDir) null)
            .dispatchDisplayHint("", "", "");
    private static int toggle;

    static {
        int i = lastToggle + 67;
        toggle = i % 128;
        int i1 = i % 2;
    }

    static setImeOptions dispatchDisplayHint(removeAll removeall, setTextSelectHandle settextselecthandle) throws IOException {
        int i = 2 % 2;
        setImeOptions options = null;
        boolean z2 = false;
        String str = null;
        OpenDeviceTaskApiCall openDeviceTaskApiCall = null;
        // Loops while removeall.mapCheck() is true; a repeated field overwrites the earlier value,
        // and fields that never appear stay null or false.
        while (removeall.mapCheck()) {
            int nameIndex = removeall.cancel(blankCall);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        int i1 = lastToggle + 119;
                        toggle = i1 % 128;
                        int i2 = i1 % 2;
                        removeall.initSafeBrowsing();
                        continue;
                    }
                    z2 = removeall.uuuhhuhhhhuu();
                    int i1 = lastToggle + 103;
                    toggle = i1 % 128;
                    int i2 = i1 % 2;
                    continue;
                }
                openDeviceTaskApiCall = (OpenDeviceTaskApiCall) ApiCallFactory.dispatch(new Object[]{removeall, settextselecthandle, Boolean.valueOf(true)},
                        2052240465, -2052240464, (int) System.currentTimeMillis());
                continue;
            }
            str = removeall.setMaxEms();
        }
        // When the boolean field read true, no object is built and null is returned; otherwise any
        // missing field reaches the setImeOptions constructor as null.
        if (!z2) {
            options = new setImeOptions(str, openDeviceTaskApiCall);
        } else {
            int i1 = toggle + 11;
            lastToggle = i1 % 128;
            int i2 = i1 % 2;
        }
        return options;
    }
}
