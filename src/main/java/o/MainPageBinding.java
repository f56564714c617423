/*
 * Inflates MainFragment's page and looks up its two buttons once, so callers reach them through
 * fields instead of repeated findViewById calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import mx.com.privivia.cfecontigo.R;

/**
 * The views of MainFragment's page (layout fragment_main_page): its two buttons.
 */
public final class MainPageBinding {
    private final View root;
    public final Button primaryButton;
    public final Button secondaryButton;

    /**
     * The constructor is private, so the only way to get a binding is through inflate.
     */
    private MainPageBinding(View root, Button primaryButton, Button secondaryButton) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    public final View getRoot() {
        return root;
    }

    public static MainPageBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot false, the view is not added to parent, so the caller adds getRoot()
        // itself.
        View view = inflater.inflate(R.layout.fragment_main_page, parent, false);
        // If the layout lacks either id, that button field is null.
        return new MainPageBinding(view, (Button) view.findViewById(R.id.primaryButton), (Button) view.findViewById(R.id.secondaryButton));
    }
}
