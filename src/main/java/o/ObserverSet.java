package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

final class ObserverSet implements ObserverRegistry {
    private final Set<StateObserver> observers =
            Collections.newSetFromMap(new WeakHashMap<StateObserver, Boolean>());

    private boolean resumed;
    private boolean stopped;

    @Override
    public final void addObserver(StateObserver observer) {
        observers.add(observer);
        if (resumed) {
            observer.onResumed();
        } else if (stopped) {
            observer.onStopped();
        } else {
            observer.onStarted();
        }
    }

    @Override
    public final void removeObserver(StateObserver observer) {
        observers.remove(observer);
    }

    final void markStopped() {
        stopped = true;
        for (StateObserver lifecycle : CollectionSnapshots.snapshot(observers)) {
            lifecycle.onStopped();
        }
    }

    final void markStarted() {
        stopped = false;
        for (StateObserver lifecycle : CollectionSnapshots.snapshot(observers)) {
            lifecycle.onStarted();
        }
    }

    final void markResumed() {
        resumed = true;
        for (StateObserver lifecycle : CollectionSnapshots.snapshot(observers)) {
            lifecycle.onResumed();
        }
    }
}
