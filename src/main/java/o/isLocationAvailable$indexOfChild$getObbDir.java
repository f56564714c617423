package o;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

/**
 * The answer to the request that the side menu's screen {@link isLocationAvailable} sends once its
 * phone number is checked ({@link isLocationAvailable$indexOfChild}). What the screen does with it
 * is its own code, not in this tree: both steps throw {@link UnsupportedOperationException}.
 */
public final class isLocationAvailable$indexOfChild$getObbDir implements ResponseListener<SuccessResponse> {
    private final isLocationAvailable activity;
    private final ValidationCallback callback;

    isLocationAvailable$indexOfChild$getObbDir(isLocationAvailable activity, ValidationCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(SuccessResponse response) {
        throw new UnsupportedOperationException("the screen's answer step is its own code, not in this tree");
    }

    @Override
    public final void onError(String message, String code, String detail) {
        throw new UnsupportedOperationException("the screen's failure step is its own code, not in this tree");
    }
}
