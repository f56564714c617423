package o;

import android.view.View;

/** The service selection page's add button: opens the add-service screen ({@link ServiceSelectionFragment#startAddService}). */
public final class AddServiceClickListener implements View.OnClickListener {
    private final ServiceSelectionFragment fragment;

    public AddServiceClickListener(ServiceSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ServiceSelectionFragment.startAddService(this.fragment);
    }
}
