/*
 * Abstract base over getSearchEvent that holds a replaceAll store, taken from the completion's own
 * getObbDir when none is given. getDelegate looks in that store under
 * checkCallingOrSelfUriPermission.dispatchDisplayHint and caches either the interceptor's result
 * or this. getDrawableState gives a cached wrapper back to that interceptor and replaces the cache
 * with setBreakStrategy.getDrawableState.
 */
package o;

public abstract class StreetViewPanoramaFragment extends getSearchEvent {
    /**
     * Null until getDelegate first runs. After getDrawableState it holds
     * setBreakStrategy.getDrawableState, so from then on getDelegate returns that value without
     * looking up again.
     */
    private transient beee006500650065e<Object> delegate;
    private final replaceAll store;

    public StreetViewPanoramaFragment(beee006500650065e<Object> completion) {
        // A null completion gives a null store.
        this(completion, (completion == null) ? null : completion.getObbDir());
    }

    public StreetViewPanoramaFragment(beee006500650065e<Object> completion, replaceAll store) {
        super(completion);
        this.store = store;
    }

    public replaceAll getObbDir() {
        replaceAll store = this.store;
        setImageAssetsFolder.dispatchDisplayHint(store);
        return store;
    }

    // Wraps this through the interceptor found in the store once and caches the result
    public final beee006500650065e<Object> getDelegate() {
        beee006500650065e<Object> intercepted = this.delegate;
        if (intercepted == null) {
            checkCallingOrSelfUriPermission interceptor = (checkCallingOrSelfUriPermission)this.getObbDir().get((replaceAll.getDrawableState)checkCallingOrSelfUriPermission.dispatchDisplayHint);
            if (interceptor != null) {
                intercepted = interceptor.getObbDir((beee006500650065e)this);
            } else {
                intercepted = (beee006500650065e)this;
            }
            this.delegate = intercepted;
        }

        return intercepted;
    }

    // Hands a wrapped delegate back to its interceptor and marks it as released
    public void getDrawableState() {
        beee006500650065e<Object> intercepted = this.delegate;
        // Skipped when nothing was cached, or when the cache is this object itself and no
        // interceptor wrapped it.
        if (intercepted != null && intercepted != this) {
            replaceAll.ResultCallback element = this.getObbDir().get((replaceAll.getDrawableState)checkCallingOrSelfUriPermission.dispatchDisplayHint);
            setImageAssetsFolder.dispatchDisplayHint(element);
            ((checkCallingOrSelfUriPermission)element).dispatchDisplayHint(intercepted);
        }
        this.delegate = (beee006500650065e<Object>)setBreakStrategy.getDrawableState;
    }
}
