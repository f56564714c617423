/*
 * Groups two atomic counters, both starting at zero, that track retries and backoffs across
 * threads.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class RetryCounters {
    public final AtomicInteger retries = new AtomicInteger();
    public final AtomicInteger backoffs = new AtomicInteger();

    public RetryCounters() {
    }
}
