// Stand-in for hk.ids.gws.android.sclick.helper.SafeClick (the SClick library, not served by any
// registry reached here): holds the interval within which SClick.check drops a repeated click.
package hk.ids.gws.android.sclick.helper;

public final class SafeClick {

    private static final SafeClick DEFAULT = new SafeClick();

    private long interval = 1000;

    public static SafeClick getDefault() {
        return DEFAULT;
    }

    public synchronized void setInterval(long intervalMs) {
        this.interval = intervalMs;
    }

    public synchronized long getInterval() {
        return interval;
    }
}
