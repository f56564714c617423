// Stand-in for the Twitter Kit SDK (com.twitter.sdk.android:twitter-core, not served by any
// registry reached here): only what the app's TwitterCallback calls. Nothing signs in here: there is
// never an active session, and the calls that need Twitter report a failure.
package com.twitter.sdk.android.core;

public class TwitterAuthToken {
    public final String token;
    public final String secret;

    public TwitterAuthToken(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }
}
