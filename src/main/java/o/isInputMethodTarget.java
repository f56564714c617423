package o;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The base of the later layer's screens that are fragments: AndroidX's {@link Fragment}.
 */
public class isInputMethodTarget extends Fragment {

    public isInputMethodTarget() {
        super();
    }

    /** A fragment whose view is inflated from the layout given. */
    public isInputMethodTarget(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Builds the fragment of the class named, with the arguments given (none when null).
     */
    public static isInputMethodTarget instantiate(Context context, String className, Bundle arguments) {
        return (isInputMethodTarget) Fragment.instantiate(context, className, arguments);
    }
}
