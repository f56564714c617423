/*
 * Builds the binding in one step: inflate creates the layout and looks up each button by id. The
 * private constructor only stores the views, so inflate is the only way to get an instance.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the info choices screen's layout (fragment_info_choices,
 * {@link DynamiteModuleVersionPolicySelectionResult}): its three buttons, each opening one info
 * page, and its root (getObbDir()).
 */
public final class IQueryUrlsCallBack {
    private final LinearLayout root;
    public final Button getDrawableState;
    public final Button getObbDir;
    public final Button ResultCallback;

    private IQueryUrlsCallBack(LinearLayout root, Button first, Button second, Button third) {
        this.root = root;
        this.getDrawableState = first;
        this.getObbDir = second;
        this.ResultCallback = third;
    }

    public final LinearLayout getObbDir() {
        return this.root;
    }

    public static IQueryUrlsCallBack inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing false leaves the view unattached, so the caller decides where the root goes.
        View root = inflater.inflate(R.layout.fragment_info_choices, parent, false);
        // The casts assume the layout's root is a LinearLayout and that the ids name buttons; a
        // missing id leaves that field null.
        return new IQueryUrlsCallBack((LinearLayout) root, (Button) root.findViewById(R.id.info_choice_first),
                (Button) root.findViewById(R.id.info_choice_second),
                (Button) root.findViewById(R.id.info_choice_third));
    }
}
