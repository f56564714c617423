/*
 * Inflates the choice page's layout and keeps its root and its three buttons as fields, each
 * button found once by id, so callers reach them without further lookups.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import mx.com.privivia.cfecontigo.R;

/**
 * The views of ChoiceFragment's page (layout fragment_choice): its three buttons.
 */
public final class ChoiceBinding {
    private final View root;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final Button tertiaryButton;

    private ChoiceBinding(View root, Button primaryButton, Button secondaryButton, Button tertiaryButton) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
    }

    public final View getRoot() {
        return root;
    }

    public static ChoiceBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.fragment_choice, parent, false);
        // The layout is inflated with attachToRoot false, so the parent only supplies layout
        // parameters and the caller must add the returned root itself.
        return new ChoiceBinding(view, (Button) view.findViewById(R.id.primaryButton), (Button) view.findViewById(R.id.secondaryButton), (Button) view.findViewById(R.id.tertiaryButton));
    }
}
