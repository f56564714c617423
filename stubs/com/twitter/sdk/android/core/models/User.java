// Stand-in for the Twitter Kit SDK (com.twitter.sdk.android:twitter-core, not served by any
// registry reached here): only what the app's TwitterCallback calls. Nothing signs in here: there is
// never an active session, and the calls that need Twitter report a failure.
package com.twitter.sdk.android.core.models;

public class User {
    public final String name;

    public User(String name) {
        this.name = name;
    }
}
