package o;

import android.util.Log;

import java.util.Collections;

/**
 * The dynamic-features install manager's step for a split-install request that failed
 * (HmsMessageServicea): the module's state goes out as failed (status 6) with the request's error
 * code, or the internal error (-100) for a failure that carries none. The manager itself is not in
 * the tree.
 */
final class subscribe {
    private subscribe() {
    }

    static void cancel(String module, StatsUtils installMonitor, setLogo status, Exception e) {
        Log.i("DynamicInstallManager", "Error requesting install of " + module + ": " + e.getMessage());
        int errorCode = e instanceof SplitInstallException ? ((SplitInstallException) e).getErrorCode() : -100;
        status.postValue(ConfigSource.create(0, 6, errorCode, 0L, 0L, Collections.singletonList(module),
                Collections.emptyList()));
    }
}
