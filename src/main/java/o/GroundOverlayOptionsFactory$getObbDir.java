package o;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

/**
 * The listener of the request that the payment confirmation sends when its box is checked: the
 * answer and an error go to the confirmation on the UI thread (showAssist, IInfoWindowAdapterStub).
 * What the confirmation does with them is not in this tree, so those steps throw.
 */
public final class GroundOverlayOptionsFactory$getObbDir implements ResponseListener<SuccessResponse> {
    private static final String NOT_IN_TREE = "the confirmation's handling of this answer is not in this tree";
    private final GroundOverlayOptionsFactory factory;

    GroundOverlayOptionsFactory$getObbDir(GroundOverlayOptionsFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void onSuccess(SuccessResponse result) {
        GroundOverlayOptionsFactory.ResultCallback(this.factory).runOnUiThread(new showAssist(this.factory));
    }

    @Override
    public final void onError(String message, String code, String detail) {
        GroundOverlayOptionsFactory.ResultCallback(this.factory)
                .runOnUiThread(new IInfoWindowAdapterStub(this.factory, message, code, detail));
    }

    public static void getDrawableState(GroundOverlayOptionsFactory factory) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    public static void dispatchDisplayHint(GroundOverlayOptionsFactory factory, String message, String code,
            String detail) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }
}
