/*
 * Inflates the card form's layout once and keeps its root and seven child views in final fields,
 * so form code reads them directly instead of searching the view tree each time. The private
 * constructor leaves inflate as the only way to get an instance.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the card form {@link IInternalServiceStub} (layout binding_card_form): the card's
 * picture, its number, holder and code inputs, the expiry month and year drop-downs and the submit
 * button.
 */
public final class CardFormBinding implements setTitleMarginBottom {
    /**
     * Returned by getRoot, which setTitleMarginBottom requires; it is the inflated layout's top
     * view.
     */
    private final View root;
    public final ImageView cardDisplay;
    public final getLongConfig cardNumberInput;
    public final getLongConfig holderInput;
    public final setVerticalScrollbarThumbDrawable expiryMonthInput;
    public final setVerticalScrollbarThumbDrawable expiryYearInput;
    public final getLongConfig codeInput;
    public final Button submitButton;

    private CardFormBinding(View root, ImageView cardDisplay, getLongConfig cardNumberInput, getLongConfig holderInput,
            setVerticalScrollbarThumbDrawable expiryMonthInput, setVerticalScrollbarThumbDrawable expiryYearInput,
            getLongConfig codeInput, Button submitButton) {
        this.root = root;
        this.cardDisplay = cardDisplay;
        this.cardNumberInput = cardNumberInput;
        this.holderInput = holderInput;
        this.expiryMonthInput = expiryMonthInput;
        this.expiryYearInput = expiryYearInput;
        this.codeInput = codeInput;
        this.submitButton = submitButton;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    public static CardFormBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing false keeps the new view out of parent, which only shapes its layout parameters;
        // adding the view is the caller's job.
        View view = inflater.inflate(R.layout.binding_card_form, parent, false);
        // Each lookup is cast to its field's type. An id missing from the layout gives a null
        // field, and a view of another class throws ClassCastException while the binding is built.
        return new CardFormBinding(view, (ImageView) view.findViewById(R.id.card_form_display),
                (getLongConfig) view.findViewById(R.id.card_form_number),
                (getLongConfig) view.findViewById(R.id.card_form_holder),
                (setVerticalScrollbarThumbDrawable) view.findViewById(R.id.card_form_month),
                (setVerticalScrollbarThumbDrawable) view.findViewById(R.id.card_form_year),
                (getLongConfig) view.findViewById(R.id.card_form_code),
                (Button) view.findViewById(R.id.card_form_submit));
    }
}
