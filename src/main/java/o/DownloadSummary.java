/*
 * Builds a summary of per-pack download state from an Android Bundle. fromBundle calls
 * buildPackMap with an empty list of extra names. buildPackMap reads the "pack_names" list and
 * asks Payload.fromBundle for each name's entry. It then wraps that map, with the
 * "total_bytes_to_download" long, in a PackStates instance, which packStates and totalBytes
 * expose.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DownloadSummary {
    private static int stateA = 1;
    private static int stateB = 0;
    public abstract Map<String, Payload> packStates();

    public abstract long totalBytes();

    public static DownloadSummary fromBundle(Bundle bundle, GmsTaskExternalSyntheticLambda13 gmsTaskExternalSyntheticLambda13, HmsPath gethmspath) {
        int i = 2 % 2;
        // With an empty list no default entries are added. The static value from
        // setDrawDisappearingViewsLast is passed on to every Payload.fromBundle call.
        DownloadSummary buildPackMap = buildPackMap(bundle, gmsTaskExternalSyntheticLambda13, gethmspath, new ArrayList<>(), setDrawDisappearingViewsLast.ResultCallback);
        int i2 = stateA + 45;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return buildPackMap;
    }

    private static DownloadSummary buildPackMap(Bundle bundle, GmsTaskExternalSyntheticLambda13 gmsTaskExternalSyntheticLambda13, HmsPath gethmspath, List<String> list, UPSService2 uPSService2) {
        int i = 2 % 2;
        // Precondition: the bundle holds "pack_names". Without it getStringArrayList returns null
        // and size() throws NullPointerException.
        List<String> stringArrayList = bundle.getStringArrayList("pack_names");
        HashMap hashMap = new HashMap();
        int size = stringArrayList.size();
        int i2 = stateB + 75;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        for (int i4 = 0; i4 < size; i4++) {
            String str = stringArrayList.get(i4);
            // A name listed twice keeps the payload of its last occurrence, because put
            // overwrites.
            hashMap.put(str, Payload.fromBundle(bundle, str, gmsTaskExternalSyntheticLambda13, gethmspath, uPSService2));
        }
        // These entries are added after the bundle's entries, so a name in both places ends up
        // with the constant-built payload.
        for (String str2 : list) {
            int i5 = stateB + 49;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            hashMap.put(str2, Payload.getObbDir(str2, 4, 0, 0L, 0L, 0.0d, 1, "", ""));
            int i7 = stateB + 79;
            stateA = i7 % 128;
            int i8 = i7 % 2;
        }
        // A missing key makes getLong return 0.
        return new PackStates(bundle.getLong("total_bytes_to_download"), hashMap);
    }
}
