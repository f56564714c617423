/*
 * Supplies OaidReq objects: each getObbDir call reads a Context and then an onKeyPreIme from the
 * two injected providers and builds a new OaidReq from them, so nothing is cached between calls.
 */
package o;

import android.content.Context;

public final class OaidReqProvider implements minusKey<OaidReq> {
    private final setSpannableFactory<Context> contextProvider;
    private final setSpannableFactory<onKeyPreIme> deviceProvider;

    public OaidReqProvider(setSpannableFactory<Context> contextProvider, setSpannableFactory<onKeyPreIme> deviceProvider) {
        this.contextProvider = contextProvider;
        this.deviceProvider = deviceProvider;
    }

    @Override
    public final OaidReq getObbDir() {
        Context context = this.contextProvider.getObbDir();
        Object device = this.deviceProvider.getObbDir();
        // The device value arrives as Object and is cast, so a provider yielding another type
        // fails here with ClassCastException.
        return new OaidReq(context, (onKeyPreIme) device);
    }
}
