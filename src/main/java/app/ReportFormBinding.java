/*
 * Inflates the report schedule layout and looks up its two drop-down inputs and its submit button
 * by id once, so callers reach them through public final fields rather than repeated lookups.
 */
package app;

import o.LayoutBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the report's frequency and schedule page {@link ReportFragment} (layout
 * binding_report_schedule): the two drop-down lists and the submit button.
 */
public final class ReportFormBinding implements LayoutBinding {
    private final View root;
    public final AutoCompleteTextView frequencyInput;
    public final AutoCompleteTextView scheduleInput;
    public final Button submitButton;

    private ReportFormBinding(View root, AutoCompleteTextView frequencyInput, AutoCompleteTextView scheduleInput,
            Button submitButton) {
        this.root = root;
        this.frequencyInput = frequencyInput;
        this.scheduleInput = scheduleInput;
        this.submitButton = submitButton;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    public static ReportFormBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing false lets the parent supply layout params without adding the view to it; the
        // caller attaches getRoot() itself.
        View view = inflater.inflate(R.layout.binding_report_schedule, parent, false);
        // Each cast throws ClassCastException if the view with that id has another type; an id
        // absent from the layout leaves its field null.
        return new ReportFormBinding(view, (AutoCompleteTextView) view.findViewById(R.id.report_schedule_frequency),
                (AutoCompleteTextView) view.findViewById(R.id.report_schedule_time),
                (Button) view.findViewById(R.id.report_schedule_submit));
    }
}
