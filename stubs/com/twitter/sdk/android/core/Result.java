// Stand-in for the Twitter Kit SDK (com.twitter.sdk.android:twitter-core, not served by any
// registry reached here): only what the app's TwitterCallback calls. Nothing signs in here: there is
// never an active session, and the calls that need Twitter report a failure.
package com.twitter.sdk.android.core;

import retrofit2.Response;

public class Result<T> {
    public final T data;
    public final Response response;

    public Result(T data, Response response) {
        this.data = data;
        this.response = response;
    }
}
