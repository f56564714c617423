package o;

import android.content.Context;

/**
 * What the transport's backends are made with: the application's context and its wall and
 * monotonic clocks.
 */
public final class ClientContextInfo {
    private final Context applicationContext;
    private final TimeSource wallClock;
    private final TimeSource monotonicClock;

    public ClientContextInfo(Context applicationContext, TimeSource wallClock, TimeSource monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
