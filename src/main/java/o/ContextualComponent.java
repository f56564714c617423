package o;

import android.content.Context;

/**
 * A component bound to the app's context, the pack progress scores and its options, as
 * ContextualProvider builds it.
 */
public final class ContextualComponent {
    private final Context context;
    private final GmsTaskExternalSyntheticLambda13 scores;
    private final ComponentOptions options;

    ContextualComponent(Context context, GmsTaskExternalSyntheticLambda13 scores, ComponentOptions options) {
        this.context = context;
        this.scores = scores;
        this.options = options;
    }
}
