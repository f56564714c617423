/*
 * Tracks weakly held observers with a stopped or resumed state. Each new observer is told the
 * current state, and every change is broadcast to all registered observers.
 */
package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

final class ObserverSet implements ObserverRegistry {
    /**
     * A WeakHashMap-backed set lets observers that are no longer referenced elsewhere drop out
     * with no removeObserver call.
     */
    private final Set<StateObserver2> observers =
            Collections.newSetFromMap(new WeakHashMap<StateObserver2, Boolean>());

    private boolean resumed;
    private boolean stopped;

    @Override
    public final void addObserver(StateObserver2 observer) {
        observers.add(observer);
        // Resumed takes precedence over stopped. Otherwise the observer is told it has started.
        if (resumed) {
            observer.onResumed();
        } else if (stopped) {
            observer.onStopped();
        } else {
            observer.onStarted();
        }
    }

    @Override
    public final void removeObserver(StateObserver2 observer) {
        observers.remove(observer);
    }

    final void markStopped() {
        stopped = true;
        resumed = false;
        // The snapshot lets callbacks add or remove observers while the loop is running.
        for (StateObserver2 lifecycle : CollectionSnapshots.snapshot(observers)) {
            lifecycle.onStopped();
        }
    }

    final void markStarted() {
        // resumed is left as it is, so an observer added after markStopped then markResumed then
        // markStarted still receives onResumed.
        stopped = false;
        for (StateObserver2 lifecycle : CollectionSnapshots.snapshot(observers)) {
            lifecycle.onStarted();
        }
    }

    final void markResumed() {
        resumed = true;
        for (StateObserver2 lifecycle : CollectionSnapshots.snapshot(observers)) {
            lifecycle.onResumed();
        }
    }
}
