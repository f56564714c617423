package o;

import android.view.View;

/**
 * Ignores the clicked view and hands its stored screen to HmsInstanceId.ResultCallback, which opens
 * the next screen with the service's number and address.
 */
public final class CardType implements View.OnClickListener {
    private final HmsInstanceId fragment;

    public CardType(HmsInstanceId fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        HmsInstanceId.ResultCallback(this.fragment);
    }
}
