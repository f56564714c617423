package o;

public final class onProvideAutofillVirtualStructure {

    private static final maxSize firstValue;

    private static final maxSize secondValue;

    /**
     * Not instantiable from outside. The static initializer creates one instance and discards it.
     */
    private onProvideAutofillVirtualStructure() {
    }

    static {
        new onProvideAutofillVirtualStructure();
        firstValue = (maxSize) setConnectionFailedListener.getDrawableState;
        // The value is cast and then discarded, so a wrong type fails class initialization with
        // ClassCastException.
        maxSize maxsize2 = (maxSize) SizeConstants.cancel;
        secondValue = (maxSize) toGmsLocationSettingsRequestchoicesdk_location_release.cancel;
    }

    /**
     * Both getters return values fixed once during class initialization.
     */
    public static final maxSize cancel() {
        return firstValue;
    }

    public static final maxSize ResultCallback() {
        return secondValue;
    }

    public static final Manager dispatchDisplayHint() {
        return getContentCaptureSession.getDrawableState;
    }
}
