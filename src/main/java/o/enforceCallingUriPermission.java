package o;

import android.view.View;

/**
 * The info choices screen's third button: a click opens its info page
 * ({@link DynamiteModuleVersionPolicySelectionResult#openThird}).
 */
public final class enforceCallingUriPermission implements View.OnClickListener {
    private final DynamiteModuleVersionPolicySelectionResult fragment;

    public enforceCallingUriPermission(DynamiteModuleVersionPolicySelectionResult fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        DynamiteModuleVersionPolicySelectionResult.openThird(this.fragment);
    }
}
