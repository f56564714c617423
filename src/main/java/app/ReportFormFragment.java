package app;

import o.BaseFragment;
import o.ReportDetailActivity;
import o.TaskApiCallBuilder;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The report form (layout binding_report_form, bound by TaskApiCallBuilder): its three fields
 * and its submit button, which the fields' watchers enable once no field is empty.
 */
public class ReportFormFragment extends BaseFragment {
    private TaskApiCallBuilder binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TaskApiCallBuilder.actionBarLayoutButtonLayout(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.config1.addTextChangedListener(new ReportFormFragment$FieldWatcher(this));
        binding.config2.addTextChangedListener(new ReportFormFragment$FieldWatcher(this));
        binding.config3.addTextChangedListener(new ReportFormFragment$InputWatcher(this));
    }

    public final TaskApiCallBuilder getBinding() {
        return binding;
    }

    /** The screen that hosts the form, when it is the reports host (o.ReportDetailActivity). */
    public final ReportDetailActivity getHostOrNull() {
        Activity activity = getActivity();
        return activity instanceof ReportDetailActivity ? (ReportDetailActivity) activity : null;
    }

    /** The reports host of the form, which its phone check's callbacks post to. */
    public static ReportDetailActivity getHostActivity(ReportFormFragment fragment) {
        return (ReportDetailActivity) fragment.requireActivity();
    }

    /**
     * The first of the two values that the form keeps for its report, which the form's own code
     * (not in this tree) sets.
     *
     * @throws UnsupportedOperationException always
     */
    public final String getSavedFirst() {
        throw new UnsupportedOperationException("the report form's saved values are set by its own code, not in this tree");
    }

    /**
     * The second of the two values that the form keeps for its report (the callbacks also call it
     * the formatted address), which the form's own code (not in this tree) sets.
     *
     * @throws UnsupportedOperationException always
     */
    public final String getSavedSecond() {
        throw new UnsupportedOperationException("the report form's saved values are set by its own code, not in this tree");
    }

    /** Whether a field of the form is still empty. */
    public static boolean isFormIncomplete(ReportFormFragment fragment) {
        TaskApiCallBuilder form = fragment.getBinding();
        return TextUtils.isEmpty(form.config1.getText()) || TextUtils.isEmpty(form.config2.getText())
                || TextUtils.isEmpty(form.config3.getText());
    }
}
