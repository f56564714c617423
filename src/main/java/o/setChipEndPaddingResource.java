package o;

import java.util.concurrent.TimeUnit;

/**
 * The connection pool of the OkHttp copy (OkHttp's real connection pool): how many idle
 * connections it keeps and for how long, on a task runner. Keep-alive must be positive.
 */
public final class setChipEndPaddingResource {
    public final getEntry taskRunner;
    public final int maxIdleConnections;
    public final long keepAliveDurationNs;

    public setChipEndPaddingResource(getEntry taskRunner, int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this.taskRunner = taskRunner;
        this.maxIdleConnections = maxIdleConnections;
        this.keepAliveDurationNs = timeUnit.toNanos(keepAliveDuration);
        if (keepAliveDuration <= 0L) {
            throw new IllegalArgumentException("keepAliveDuration <= 0: " + keepAliveDuration);
        }
    }
}
