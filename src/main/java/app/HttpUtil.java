package app;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/**
 * OkHttp's shared helpers that ApiClient calls: the duration check of a client setting and the
 * empty request body; both hand on to okhttp's own.
 */
public final class HttpUtil {
    // The body of a request that sends nothing.
    public static final HttpBody emptyBody = new HttpBody(Util.EMPTY_REQUEST);

    private HttpUtil() {
    }

    // The duration in milliseconds; throws when it is negative, too large or rounds to zero.
    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }
}
