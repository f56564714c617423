package o;

import android.view.View;

/**
 * The password change form's submit button: each click hands the screen, its form, the form's
 * dialog and the pressed button to {@link onAnimationEnd#handleSubmit}.
 */
public final class FormSubmitClickListener implements View.OnClickListener {
    private final onAnimationEnd host;
    private final setNumUpdates form;
    private final DialogWrapper dialog;

    public FormSubmitClickListener(onAnimationEnd host, setNumUpdates form, DialogWrapper dialog) {
        this.host = host;
        this.form = form;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        onAnimationEnd.handleSubmit(this.host, this.form, this.dialog, view);
    }
}
