// Stand-in for the Twitter Kit SDK (com.twitter.sdk.android:twitter-core, not served by any
// registry reached here): only what the app's TwitterCallback calls. Nothing signs in here: there is
// never an active session, and the calls that need Twitter report a failure.
package com.twitter.sdk.android.core;

import retrofit2.Call;
import retrofit2.Response;

/** A retrofit callback that hands results on as success(Result) or failure(TwitterException). */
public abstract class Callback<T> implements retrofit2.Callback<T> {

    public abstract void success(Result<T> result);

    public abstract void failure(TwitterException exception);

    @Override
    public final void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            success(new Result<>(response.body(), response));
        } else {
            failure(new TwitterException("HTTP " + response.code()));
        }
    }

    @Override
    public final void onFailure(Call<T> call, Throwable t) {
        failure(new TwitterException(t.getMessage(), t));
    }
}
