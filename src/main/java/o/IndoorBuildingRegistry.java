/*
 * Keeps indoor buildings in two value holders, a list and a set, and exposes each only through a
 * read-only wrapper. Each change reads the current collection with cancel, builds a new collection
 * and stores it with dispatchDisplayHint, so readers never see a collection being changed in
 * place. The list's read-modify-write steps run under one lock. Subclasses supply createBuilding,
 * and the cancelled flag is a plain field the class only stores and returns.
 */
package o;

import android.os.Bundle;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public abstract class IndoorBuildingRegistry {
    private boolean cancelled;
    /**
     * A fair lock, so waiting threads get it in arrival order; addBuilding, removeMatching and
     * removeBuilding hold it across their read and write of buildingList so two concurrent changes
     * cannot overwrite each other.
     */
    private final ReentrantLock lock = new ReentrantLock(true);
    private final ValueHolder<List<IndoorBuilding>> buildingList = ValueHolderFactory.dispatchDisplayHint((List) DefaultListHolder.dispatchDisplayHint);
    private final ValueHolder<Set<IndoorBuilding>> buildingSet = ValueHolderFactory.dispatchDisplayHint((Set) JosStatusCodes.ResultCallback);
    /**
     * The getters return these ReadOnlyValue wrappers, never the writable holders themselves.
     */
    private final ReadOnlyValue<List<IndoorBuilding>> buildingListView = (ReadOnlyValue) new ValueHolderImpl((ReadOnlyValue) this.buildingList);
    private final ReadOnlyValue<Set<IndoorBuilding>> buildingSetView = (ReadOnlyValue) new ValueHolderImpl((ReadOnlyValue) this.buildingSet);

    public final void setCancelled(boolean z) {
        this.cancelled = z;
    }

    public abstract IndoorBuilding createBuilding(BuildingContext context, Bundle bundle);

    public final boolean isCancelled() {
        return this.cancelled;
    }

    public final ReadOnlyValue<List<IndoorBuilding>> getBuildingList() {
        return this.buildingListView;
    }

    public final ReadOnlyValue<Set<IndoorBuilding>> getBuildingSetView() {
        return this.buildingSetView;
    }

    /**
     * Builds a new collection from the current list plus the building with
     * setPosition.ResultCallback, then stores it, all while holding the lock.
     */
    public void addBuilding(IndoorBuilding indoorBuilding) {
        setImageAssetsFolder.ResultCallback(indoorBuilding, "");
        Lock lock = this.lock;
        lock.lock();
        try {
            ValueHolder<List<IndoorBuilding>> buildings = this.buildingList;
            buildings.dispatchDisplayHint(setPosition.ResultCallback((Collection<? extends IndoorBuilding>) buildings.cancel(), indoorBuilding));
            setScrollGesturesEnabled unit = setScrollGesturesEnabled.getObbDir;
        } finally {
            lock.unlock();
        }
    }

    // Removes every element equal to the given building.
    public void removeMatching(IndoorBuilding indoorBuilding, boolean z) {
        setImageAssetsFolder.ResultCallback(indoorBuilding, "");
        Lock lock = this.lock;
        lock.lock();
        try {
            ValueHolder<List<IndoorBuilding>> buildings = this.buildingList;
            Iterable current = (Iterable) buildings.cancel();
            // A fresh list is filled rather than editing the current one, so whoever already holds
            // the old list keeps an unchanged copy.
            AbstractCollection remaining = new ArrayList<>();
            for (Object element : current) {
                // For a current list [A, B, A] and target A, both A entries are dropped and the
                // stored list becomes [B].
                if (!setImageAssetsFolder.getDrawableState((IndoorBuilding) element, indoorBuilding)) {
                    remaining.add(element);
                }
            }
            buildings.dispatchDisplayHint((List) remaining);
            setScrollGesturesEnabled unit = setScrollGesturesEnabled.getObbDir;
        } finally {
            lock.unlock();
        }
    }

    public final void removeBuilding(IndoorBuilding indoorBuilding) {
        setImageAssetsFolder.ResultCallback(indoorBuilding, "");
        Lock lock = this.lock;
        lock.lock();
        try {
            ValueHolder<List<IndoorBuilding>> valueHolder = this.buildingList;
            // Both cancel reads happen under the lock, so they see the same list before the
            // combined result is stored.
            valueHolder.dispatchDisplayHint(setPosition.ResultCallback((Collection<? extends IndoorBuilding>) setPosition.getObbDir((Iterable) valueHolder.cancel(), (Iterable) setPosition.getDrawableState(this.buildingList.cancel())), indoorBuilding));
        } finally {
            lock.unlock();
        }
    }

    // Removes only the first element equal to the given building.
    public void removeFirstBuilding(IndoorBuilding indoorBuilding) {
        boolean seen;
        setImageAssetsFolder.ResultCallback(indoorBuilding, "");
        // Works on buildingSet rather than the list, and does so without taking the lock.
        ValueHolder<Set<IndoorBuilding>> buildings = this.buildingSet;
        Set set = ((IndoorBuildingRegistry) this).buildingSet.cancel();
        setImageAssetsFolder.ResultCallback(set, "");
        // LinkedHashSet keeps the old iteration order in the new set; MapFactory.ResultCallback
        // turns the old size into the starting capacity.
        Set remaining = new LinkedHashSet(MapFactory.ResultCallback(set.size()));
        seen = false;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // Once seen is true, skip stays false, so every later element is kept even if it
            // matches; for {A, B} and target A, A is skipped and the stored set is {B}.
            boolean skip = !seen && setImageAssetsFolder.getDrawableState(element, indoorBuilding);
            if (skip) {
                seen = true;
            }
            if (!skip) {
                remaining.add(element);
            }
        }
        buildings.dispatchDisplayHint((Set) remaining);
    }
}
