package o;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Once the service has synced the active asset packs, the pack store drops the older versions of
 * each pack.
 */
final class SessionUpdateListener implements OnSuccessListener {
    private final UPSService1 store;

    SessionUpdateListener(UPSService1 store) {
        this.store = store;
    }

    @Override
    public final void onSuccess(Object result) {
        store.cancel();
    }
}
