/*
 * Captures a SessionFragment and a SharedPreferences instance at construction so the save can be
 * queued and run later. run makes the call with exactly those two references, and neither is
 * checked for null when stored.
 */
package o;

import android.content.SharedPreferences;

/**
 * Runnable that hands the session fragment and SharedPreferences to
 * SessionFragment.persistPreferences, on whatever thread runs it.
 */
public final class PrefsSaveTask implements Runnable {
    /**
     * Both references are held until run, so the fragment stays reachable for as long as this task
     * is queued.
     */
    public PrefsSaveTask(SessionFragment session, SharedPreferences prefs) {
        this.session = session;
        this.prefs = prefs;
    }

    @Override
    public final void run() {
        int i = stateA;
        int i2 = (i + 79) % 128;
        stateB = i2;
        if (i2 % 2 != 0) {
            SessionFragment.persistPreferences(this.session, this.prefs);
            throw null;
        }
        SessionFragment.persistPreferences(this.session, this.prefs);
        int i3 = stateA + 123;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    private SessionFragment session;
    private SharedPreferences prefs;
    private static int stateA = 1;
    private static int stateB = 0;
}
