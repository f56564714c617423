package mx.com.privivia.cfecontigo.helpers;

import android.content.Context;

import com.threatmetrix.TrustDefender.TMXConfig;
import com.threatmetrix.TrustDefender.TMXEndNotifier;
import com.threatmetrix.TrustDefender.TMXProfiling;
import com.threatmetrix.TrustDefender.TMXProfilingHandle;

/**
 * Device profiling before a payment. setConfig starts a profiling run; when it ends, the screen
 * (a MyListener) is called back, off the main thread, with the session id and the status name
 * ("THM_OK" when the run succeeded).
 */
public class FingerPrint {

    private final Context context;
    private final MyListener listener;

    public FingerPrint(Context context) {
        this.context = context;
        this.listener = (MyListener) context;
    }

    public void setConfig() {
        TMXProfiling.getInstance().init(new TMXConfig().setContext(context.getApplicationContext()));
        TMXProfiling.getInstance().profile(new TMXEndNotifier() {
            @Override
            public void complete(TMXProfilingHandle.Result result) {
                listener.callback(result.getSessionID(), result.getStatus().toString());
            }
        });
    }
}
