// Stand-in for the feature-module installer of AndroidX navigation-dynamic-features (not served):
// o.AppNavHostFragment makes it from its context and the split-install manager and hands it to each
// navigator it registers.
package o;

import android.content.Context;

public final class Registry2 {
    final Context context;
    final ServiceHandle installManager;

    public Registry2(Context context, ServiceHandle installManager) {
        this.context = context;
        this.installManager = installManager;
    }
}
