/*
 * Holds a small state record with plain accessors: a configuration LiveData, ready and marked
 * flags, a count and a ServiceHandle. markReady sets both flags together. isMarked reads the
 * marked flag through the static invoke and readMarked, with this as the only argument used. Each
 * accessor also rewrites the two static counters, which stay below 128 and do not change what the
 * fields hold.
 */
package o;

import androidx.lifecycle.LiveData;

public final class StatsUtils {

    private boolean marked;
    private boolean ready;
    private int count;
    private ServiceHandle eventSink;
    /**
     * Built once as a setLogo instance and exposed only as LiveData; no method here replaces it.
     */
    private final LiveData<ConfigSource> configLiveData = (LiveData) new setLogo<>();
    /**
     * Starts at 1; accessor calls set it, together with guardIndex, to another counter value plus
     * a constant, modulo 128.
     */
    private static int guardCounter = 1;
    private static int guardIndex;

    public final LiveData<ConfigSource> getConfigLiveData() {
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = index + 111;
        guardCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LiveData<ConfigSource> liveData = this.configLiveData;
        index++;
        guardCounter = index % 128;
        int i2 = index % 2;
        return liveData;
    }

    public final boolean isReady() {
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = counter + 111;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        boolean ready = this.ready;
        int i3 = counter + 25;
        guardIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 57 / 0;
        }
        return ready;
    }

    /**
     * Sets ready and marked together; no method here clears either one.
     */
    public final void markReady() {
        int i = 2 % 2;
        int i1 = guardCounter + 95;
        int i2 = guardIndex = i1 % 128;
        int i3 = i1 % 2;
        this.ready = true;
        this.marked = true;
        int i4 = i2 + 57;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public final int getCount() {
        int i = 2 % 2;
        int i1 = guardIndex + 113;
        guardCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.count;
    }

    /**
     * Stores any int, with no range check.
     */
    public final void setCount(int count) {
        int i = 2 % 2;
        int i1 = guardCounter + 117;
        int i2 = guardIndex = i1 % 128;
        int i3 = i1 % 2;
        this.count = count;
        int i4 = i2 + 109;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public final ServiceHandle getEventSink() {
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = counter + 5;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        ServiceHandle sink = this.eventSink;
        int i3 = counter + 115;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        return sink;
    }

    /**
     * Replaces the sink; a null value is stored as given.
     */
    public final void setEventSink(ServiceHandle sink) {
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = index + 21;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        this.eventSink = sink;
        int i3 = index + 49;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final boolean isMarked() {
        // Reads marked by passing this as the first array element, so the result matches the
        // field.
        return (Boolean) invoke(new Object[] {this}, -1232499171, 1232499171, System.identityHashCode(this));
    }

    private static Object readMarked(Object[] args) {
        StatsUtils utils = (StatsUtils) args[0];
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = index + 49;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean marked = utils.marked;
        int i3 = index + 115;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return marked;
    }

    // Only the first element of the array is read; the other arguments are ignored
    public static Object invoke(final Object[] array, final int key, final int keyComplement, final int hashCode) {
        return readMarked(array);
    }
}
