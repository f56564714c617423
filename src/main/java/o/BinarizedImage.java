/*
 * Wraps a moveCamera binarizer, forwarding value, state and enabled queries to it and lazily
 * caching the result of its cancel() as the holder. getHolder fills that cache on first use, and
 * toString reports the holder's text, or an empty string when fetching it throws InstanceHolder.
 * copy goes through hash and createCopy to build a new wrapper around a binarizer that the old one
 * produces from its own source, and the new wrapper starts with an empty cache.
 */
package o;

public final class BinarizedImage {
    // opaque branch counters
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Null until getHolder first fills it, then reused; a copy starts with it null again.
     */
    private get cachedResult;
    private final moveCamera binarizer;

    /**
     * key, check and identity are not read; only args goes on to createCopy, and args[0] must be a
     * BinarizedImage.
     */
    public static Object hash(Object[] args, int key, int check, int identity) {
        return createCopy(args);
    }

    public BinarizedImage(moveCamera binarizer) {
        // Rejecting null here lets every other method dereference binarizer without checking.
        if (binarizer == null) {
            throw new IllegalArgumentException("Binarizer must be non-null.");
        }
        this.binarizer = binarizer;
        int i = branchCounter + 95;
        branchState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public final int getValue() {
        int i = 2 % 2;
        int i1 = branchState + 95;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            this.binarizer.ResultCallback();
            ((Object) null).hashCode();
            throw null;
        }
        int value = this.binarizer.ResultCallback();
        int i3 = branchState + 111;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    public final int getState() {
        int i = 2 % 2;
        int i1 = branchState + 87;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        int state = this.binarizer.getDrawableState();
        int i3 = branchState + 21;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return state;
    }

    /**
     * Passes i and the given onProviderInstalled straight to the binarizer's two-argument
     * getDrawableState; an InstanceHolder thrown there reaches the caller.
     */
    public final onProviderInstalled getState(int i, onProviderInstalled onproviderinstalled) throws InstanceHolder {
        int i1 = 2 % 2;
        int i2 = branchState + 41;
        branchCounter = i2 % 128;
        onProviderInstalled state;
        if (i2 % 2 == 0) {
            state = this.binarizer.getDrawableState(i, onproviderinstalled);
            int i3 = 22 / 0;
        } else {
            state = this.binarizer.getDrawableState(i, onproviderinstalled);
        }
        int i3 = branchState + 103;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return state;
    }

    public final get getHolder() throws InstanceHolder {
        int i = 2 % 2;
        int i1 = branchCounter + 7;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Only a null cache triggers the binarizer call, so a null result from cancel() is fetched
        // again on the next call; if cancel() throws InstanceHolder, the cache stays null.
        if (this.cachedResult == null) {
            this.cachedResult = this.binarizer.cancel();
        }
        get result = this.cachedResult;
        int i3 = branchState + 23;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    public final boolean isEnabled() {
        int i = 2 % 2;
        int i1 = branchCounter + 49;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            this.binarizer.dispatchDisplayHint().getObbDir();
            ((Object) null).hashCode();
            throw null;
        }
        // The enabled flag is read from the object returned by the binarizer's
        // dispatchDisplayHint(), not from the binarizer itself.
        boolean enabled = this.binarizer.dispatchDisplayHint().getObbDir();
        int i2 = branchCounter + 51;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return enabled;
    }

    private static Object createCopy(Object[] objArr) {
        BinarizedImage image = (BinarizedImage) objArr[0];
        int i = 2 % 2;
        // The source comes from the same dispatchDisplayHint() object that isEnabled reads, and
        // the new binarizer from the binarizer's one-argument cancel.
        AAIDResult source = image.binarizer.dispatchDisplayHint().getDrawableState();
        // The constructor rejects null, so a null from cancel(source) ends in
        // IllegalArgumentException.
        BinarizedImage copy = new BinarizedImage(image.binarizer.cancel(source));
        int i1 = branchState + 117;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return copy;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = branchCounter + 117;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        String s;
        try {
            // getHolder may call the binarizer on first use, so toString can trigger and cache
            // that result.
            s = getHolder().toString();
        } catch (InstanceHolder e) {
            return "";
        }
        int i3 = branchState + 57;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
        return s;
    }

    public final BinarizedImage copy() {
        // Whenever createCopy returns, it returns a BinarizedImage, so this cast holds.
        return (BinarizedImage) hash(new Object[]{this}, -651972937, 651972937,
                System.identityHashCode(this));
    }
}
