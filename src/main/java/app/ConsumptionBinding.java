/*
 * Inflates the consumption layout and holds its root and its seven views as fields. Inflate looks
 * up each view under the root and passes them all to the private constructor in its parameter
 * order.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import o.RootLayout;
import o.ViewLookup;

import mx.com.privivia.cfecontigo.R;

// The views of a ConsumptionFragment's layout: the period's consumption and amount, the
// consumption index with its bar, and the title, subtitle and footer texts.
public final class ConsumptionBinding {
    /**
     * Typed as RootLayout because inflate casts the layout's top view to it.
     */
    private final RootLayout root;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView consumptionText;
    public final TextView amountText;
    public final TextView indexLabel;
    public final View indexBar;
    public final TextView footerLabel;

    /**
     * Arguments go by position, so swapping two TextView arguments would compile but put text in
     * the wrong place.
     */
    private ConsumptionBinding(RootLayout root, TextView titleText, TextView subtitleText, TextView consumptionText,
            TextView amountText, TextView indexLabel, View indexBar, TextView footerLabel) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.consumptionText = consumptionText;
        this.amountText = amountText;
        this.indexLabel = indexLabel;
        this.indexBar = indexBar;
        this.footerLabel = footerLabel;
    }

    /**
     * The inflated root, for a fragment to return as its view.
     */
    public RootLayout getRoot() {
        return root;
    }

    /**
     * The only way to build a binding. The layout's top view must be a RootLayout, or the cast
     * below throws ClassCastException.
     */
    public static ConsumptionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the view is not added to parent; parent only supplies layout
        // parameters.
        View view = inflater.inflate(R.layout.fragment_consumption, parent, false);
        return new ConsumptionBinding((RootLayout) view,
                ViewLookup.findDescendantView(view, R.id.consumption_title),
                ViewLookup.findDescendantView(view, R.id.consumption_subtitle),
                ViewLookup.findDescendantView(view, R.id.consumption_value),
                ViewLookup.findDescendantView(view, R.id.consumption_amount),
                ViewLookup.findDescendantView(view, R.id.consumption_index_label),
                ViewLookup.findDescendantView(view, R.id.consumption_index_bar),
                ViewLookup.findDescendantView(view, R.id.consumption_footer));
    }
}
