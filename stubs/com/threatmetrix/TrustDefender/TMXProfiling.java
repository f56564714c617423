// Stand-in for the device-profiling SDK (ThreatMetrix TrustDefender), which no registry here
// serves. It profiles nothing: each profile() gets a fresh session id and reports THM_OK on a
// background thread, so that the payment that waits for it can go on.
package com.threatmetrix.TrustDefender;

import java.util.UUID;

public final class TMXProfiling {

    private static final TMXProfiling INSTANCE = new TMXProfiling();

    private TMXConfig config;

    private TMXProfiling() {
    }

    public static TMXProfiling getInstance() {
        return INSTANCE;
    }

    public synchronized void init(TMXConfig config) {
        if (this.config == null) {
            this.config = config;
        }
    }

    public TMXProfilingHandle profile(final TMXEndNotifier notifier) {
        final TMXProfilingHandle.Result result = new TMXProfilingHandle.Result(
                UUID.randomUUID().toString().replace("-", ""),
                config == null ? TMXStatusCode.THM_NotYet : TMXStatusCode.THM_OK);
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifier.complete(result);
            }
        }, "TMXProfiling").start();
        return new TMXProfilingHandle(result.getSessionID());
    }
}
