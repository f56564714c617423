/*
 * Restores and collects saved-state Bundles for a registry. Handles come from an ErrorResponse
 * wrapped around a StateFactory for stateHolder and are read through getHandles.
 * dispatchDisplayHint restores once, pulling a Bundle from the registry under the
 * SavedStateHandlesProvider key and marking the provider dirty. getBundle restores first and then
 * hands out and removes one key's entry. saveState merges any unclaimed restored entries with each
 * handle's current state and clears the dirty flag.
 */
package o;

import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

public final class StateBundleProvider implements setLastLocationResponse.ResultCallback {

    private static int sSeedA = 0;
    private static int sSeedB = 1;
    /**
     * Restored entries not yet claimed by getBundle; null before restoring and after every key has
     * been removed.
     */
    private Bundle savedState;
    /**
     * Set once restoring has happened and cleared by saveState, so the next dispatchDisplayHint
     * restores again.
     */
    private boolean dirty;
    private final setLastLocationResponse registry;
    private final isErrorEnable provider;

    public StateBundleProvider(setLastLocationResponse registry,
                               setOverscrollFooter stateHolder) {
        setImageAssetsFolder.ResultCallback(registry, "");
        setImageAssetsFolder.ResultCallback(stateHolder, "");
        this.registry = registry;

        setOutlineProvider factory = (setOutlineProvider) new StateFactory(stateHolder);

        setImageAssetsFolder.ResultCallback(factory, "");
        this.provider = (isErrorEnable) new ErrorResponse<>(factory);
    }

    private getFloorOrder
    getHandles() {
        int i = 2 % 2;
        int i2 = sSeedB + 47;
        sSeedA = i2 % 128;
        boolean z = i2 % 2 != 0;
        // The provider's value, cast to getFloorOrder, is what saveState reads its handle map
        // from.
        getFloorOrder it = (getFloorOrder) this.provider.getDrawableState();
        if (z) {
            int i3 = 92 / 0;
        }
        int i4 = sSeedA + 69;
        sSeedB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
        return it;
    }

    @Override
    public final Bundle saveState() {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        Bundle it = this.savedState;
        if (it != null) {
            // Restored entries that were never claimed are carried over, so they survive another
            // save.
            bundle.putAll(it);
            int i2 = sSeedA + 101;
            sSeedB = i2 % 128;
            int i3 = i2 % 2;
        }
        Iterator<Map.Entry<String, DynamiteModuleDynamiteLoaderClassLoader>> it2 = getHandles().ResultCallback().entrySet().iterator();
        while (it2.hasNext()) {
            int i4 = sSeedB + 65;
            sSeedA = i4 % 128;
            if (i4 % 2 != 0) {
                Map.Entry<String, DynamiteModuleDynamiteLoaderClassLoader> entry = it2.next();
                String key = entry.getKey();
                setImageAssetsFolder.getDrawableState(entry.getValue().getDrawableState().saveState(), Bundle.EMPTY);
                throw null;
            }
            Map.Entry<String, DynamiteModuleDynamiteLoaderClassLoader> entry2 = it2.next();
            String key2 = entry2.getKey();
            // Each handle's state is stored under its key and replaces any carried-over entry with
            // the same key; it is skipped when setImageAssetsFolder.getDrawableState matches it
            // against Bundle.EMPTY.
            Bundle bundle2 = entry2.getValue().getDrawableState().saveState();
            if (!setImageAssetsFolder.getDrawableState(bundle2, Bundle.EMPTY)) {
                bundle.putBundle(key2, bundle2);
            }
        }
        this.dirty = false;
        return bundle;
    }

    public final void dispatchDisplayHint() {
        int i = 2 % 2;
        int i2 = sSeedA;
        int i3 = i2 + 13;
        sSeedB = i3 % 128;
        int i4 = i3 % 2;
        // Restores only when not already dirty, so repeated calls before a save do not overwrite
        // savedState.
        if (!this.dirty) {
            i2 += 11;
            sSeedB = i2 % 128;
            Object[] objArr;
            if (i2 % 2 == 0) {
                objArr = new Object[]{this.registry, "androidx.lifecycle.internal.SavedStateHandlesProvider"};
            } else {
                objArr = new Object[]{this.registry, "androidx.lifecycle.internal.SavedStateHandlesProvider"};
            }
            // Both branches build the same argument array of the registry and the key.
            this.savedState = (Bundle) setLastLocationResponse.ResultCallback(objArr, 36306651, -36306651, System.identityHashCode(this.registry));
            this.dirty = true;
            // Fetches the handles once restoring is done; the result is discarded here.
            getHandles();
            int i5 = sSeedA + 69;
            sSeedB = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    public final Bundle getBundle(String str) {
        int i = 2 % 2;
        setImageAssetsFolder.ResultCallback((Object) str, "");
        Bundle bundle = null;
        // Makes sure restoring has happened before savedState is read.
        dispatchDisplayHint();
        Bundle bundle2 = this.savedState;
        if (bundle2 != null) {
            int i2 = sSeedA + 65;
            sSeedB = i2 % 128;
            int i3 = i2 % 2;
            bundle = bundle2.getBundle(str);
        }
        Bundle bundle3 = this.savedState;
        if (bundle3 != null) {
            int i4 = sSeedB + 73;
            sSeedA = i4 % 128;
            int i5 = i4 % 2;
            // Removing the key hands each entry out only once; a second call for the same key
            // returns null.
            bundle3.remove(str);
        }
        Bundle bundle4 = this.savedState;
        if (bundle4 != null && bundle4.isEmpty()) {
            // An emptied Bundle is dropped so that saveState skips the putAll.
            this.savedState = null;
        }
        return bundle;
    }
}
