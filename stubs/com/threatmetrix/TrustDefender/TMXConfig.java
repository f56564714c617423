// Stand-in for the device-profiling SDK (ThreatMetrix TrustDefender), which no registry here
// serves: the settings given to TMXProfiling.init.
package com.threatmetrix.TrustDefender;

import android.content.Context;

public class TMXConfig {

    private Context context;

    public TMXConfig setContext(Context context) {
        this.context = context;
        return this;
    }

    public Context getContext() {
        return context;
    }
}
