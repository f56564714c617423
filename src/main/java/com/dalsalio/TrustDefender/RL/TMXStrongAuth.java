package com.dalsalio.TrustDefender.RL;

import android.content.Intent;

/**
 * Strong authentication of the profiling SDK: how a device-credential check ended, and the
 * callback through which the app shows the check's screen and hands back its result code.
 */
public final class TMXStrongAuth {
    private TMXStrongAuth() {
    }

    public enum AuthenticationStatus {
        TMX_STRONG_AUTH_OK,
        TMX_STRONG_AUTH_FAILED,
        TMX_STRONG_AUTH_CANCELLED,
        TMX_STRONG_AUTH_NOT_POSSIBLE
    }

    public interface StrongAuthCallback {
        /**
         * Starts the given screen and returns the result code it finished with.
         */
        int callIntent(Intent intent);
    }
}
