package ui;

import android.view.View;

/**
 * The bill simulator form's submit button listener: hands the form and the three strings it was
 * made with to {@link SimulatorFragment#onSubmit}.
 */
public final class SubmitClickListener implements View.OnClickListener {
    private SimulatorFragment fragment;
    private String savedValue;
    private String title;
    private String value;

    public SubmitClickListener(SimulatorFragment fragment, String savedValue, String title, String value) {
        this.fragment = fragment;
        this.savedValue = savedValue;
        this.title = title;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        SimulatorFragment.onSubmit(this.fragment, this.savedValue, this.title, this.value);
    }
}
