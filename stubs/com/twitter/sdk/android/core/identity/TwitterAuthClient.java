// Stand-in for the Twitter Kit SDK (com.twitter.sdk.android:twitter-core, not served by any
// registry reached here): only what the app's TwitterCallback calls. Nothing signs in here: there is
// never an active session, and the calls that need Twitter report a failure.
package com.twitter.sdk.android.core.identity;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public class TwitterAuthClient {

    public void requestEmail(TwitterSession session, Callback<String> callback) {
        callback.failure(new TwitterException("Twitter is not available"));
    }
}
