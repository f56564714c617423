/*
 * Holds an optional StatsUtils and a StringUtils.Delegate and returns them through getters. Both
 * public constructors route through the private one. They differ only in whether the caller's
 * StatsUtils survives the flag check in selectStatsUtils.
 */
package o;

public final class ServiceProvider implements StringUtils.Delegate {
    private static int counter = 0;
    private static int sequence = 1;
    private final StringUtils.Delegate delegate;
    private final StatsUtils statsUtils;

    public ServiceProvider() {
        // Flags 3 have bit 0 set, so the no-argument instance holds a null StatsUtils.
        this(null, 3);
    }

    public ServiceProvider(StatsUtils statsUtils, int i) {
        this(selectStatsUtils(statsUtils, i), null);
    }

    // Drops the given StatsUtils when bit 0 of the flags is set
    private static StatsUtils selectStatsUtils(StatsUtils statsUtils, int i) {
        // Flags 2 (binary 10) keep the argument; flags 1 or 3 discard it.
        if ((i & 1) != 0) {
            int current = counter;
            sequence = (current + 89) % 128;
            sequence = (current + 55) % 128;
            return null;
        }
        return statsUtils;
    }

    private ServiceProvider(StatsUtils statsUtils, StringUtils.Delegate obbDir) {
        this.statsUtils = statsUtils;
        this.delegate = null;
    }

    /**
     * Returns whatever the constructor stored, which may be null.
     */
    public final StatsUtils getStatsUtils() {
        int next = counter + 113;
        int current = sequence = next % 128;
        StatsUtils result = this.statsUtils;
        int after = current + 59;
        counter = after % 128;
        if (after % 2 != 0) {
            int trap = 49 / 0;
        }
        return result;
    }

    public final StringUtils.Delegate getDelegate() {
        int current = counter;
        sequence = (current + 67) % 128;
        StringUtils.Delegate result = this.delegate;
        int after = current + 119;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
