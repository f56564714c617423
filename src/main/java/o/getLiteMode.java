/*
 * Adapts a setNavigationOnClickListener to the ThreatMetrix TMXEndNotifier callback: when
 * profiling ends, complete passes the stored listener and the result to the static
 * setNavigationOnClickListener.ResultCallback.
 */
package o;

import com.threatmetrix.TrustDefender.TMXEndNotifier;
import com.threatmetrix.TrustDefender.TMXProfilingHandle;

public final class getLiteMode implements TMXEndNotifier {
    private static int nextIndex = 1;
    private static int lastIndex = 0;
    private setNavigationOnClickListener listener;

    @Override // com.threatmetrix.TrustDefender.TMXEndNotifier
    public final void complete(TMXProfilingHandle.Result result) {
        int i = 2 % 2;
        int i2 = nextIndex + 101;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        // A null listener from the constructor is passed on as is.
        setNavigationOnClickListener.ResultCallback(this.listener, result);
        int i4 = lastIndex + 85;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public getLiteMode(setNavigationOnClickListener listener) {
        this.listener = listener;
    }
}
