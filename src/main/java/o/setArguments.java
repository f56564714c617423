package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Base of getBodyLocalizationArgs: made from a context and layout attributes, and keeps
 * nothing of them.
 */
public class setArguments {
    public setArguments(Context context, AttributeSet attrs) {
    }
}
