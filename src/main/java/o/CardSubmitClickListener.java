package o;

import android.view.View;

/**
 * The card form's submit button listener: checks the form's fields and, when they are complete,
 * sends the card (IInternalServiceStub.revalidate).
 */
public final class CardSubmitClickListener implements View.OnClickListener {
    private final IInternalServiceStub form;

    public CardSubmitClickListener(IInternalServiceStub form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        IInternalServiceStub.revalidate(this.form);
    }
}
