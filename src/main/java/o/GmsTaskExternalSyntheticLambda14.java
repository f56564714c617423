package o;

import android.content.Context;

/**
 * A component bound to the app's context, as GmsTaskExternalSyntheticLambda17 builds it; its
 * callers read nothing more of it.
 */
public final class GmsTaskExternalSyntheticLambda14 {
    private final Context context;

    GmsTaskExternalSyntheticLambda14(Context context) {
        this.context = context;
    }
}
