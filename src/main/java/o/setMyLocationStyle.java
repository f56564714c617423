package o;

import android.view.View;

/**
 * The info choices screen's first button: a click opens its info page
 * ({@link DynamiteModuleVersionPolicySelectionResult#openFirst}).
 */
public final class setMyLocationStyle implements View.OnClickListener {
    private final DynamiteModuleVersionPolicySelectionResult fragment;

    public setMyLocationStyle(DynamiteModuleVersionPolicySelectionResult fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        DynamiteModuleVersionPolicySelectionResult.openFirst(this.fragment);
    }
}
