/*
 * Inflates the captcha page's layout and keeps its root and four child views in fields, so the
 * page reads them without looking them up again; instances come only from inflate.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import mx.com.privivia.cfecontigo.R;

/**
 * The views of CaptchaFragment's page (layout fragment_captcha): its entry field and its refresh,
 * reload and cancel buttons.
 */
public final class CaptchaImage {
    private final View root;
    public final AutoCompleteTextView input;
    public final Button refreshButton;
    public final Button reloadButton;
    public final Button cancelButton;

    private CaptchaImage(View root, AutoCompleteTextView input, Button refreshButton, Button reloadButton, Button cancelButton) {
        this.root = root;
        this.input = input;
        this.refreshButton = refreshButton;
        this.reloadButton = reloadButton;
        this.cancelButton = cancelButton;
    }

    public final View getRoot() {
        return root;
    }

    public static CaptchaImage inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing false for attachToRoot lets parent supply only layout parameters; the caller
        // adds the root to the hierarchy itself.
        View view = inflater.inflate(R.layout.fragment_captcha, parent, false);
        // An id missing from the layout leaves its field null, and a view of another class throws
        // ClassCastException here.
        return new CaptchaImage(view, (AutoCompleteTextView) view.findViewById(R.id.input),
                (Button) view.findViewById(R.id.refreshButton), (Button) view.findViewById(R.id.reloadButton),
                (Button) view.findViewById(R.id.cancelButton));
    }
}
