// Stand-in for hk.ids.gws.android.sclick.SClick (the SClick library, not served by any registry
// reached here): lets a click through only when the last one with the same tag is older than the
// interval of SafeClick.getDefault().
package hk.ids.gws.android.sclick;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import hk.ids.gws.android.sclick.helper.SafeClick;

public final class SClick {

    private static final Map<String, Long> LAST = new HashMap<>();

    private SClick() {
    }

    /** True when the click with this tag may go on; a repeat within the interval gives false. */
    public static synchronized boolean check(String tag) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST.get(tag);
        if (last != null && now - last < SafeClick.getDefault().getInterval()) {
            return false;
        }
        LAST.put(tag, now);
        return true;
    }
}
