// Stand-in for the Twitter Kit SDK (com.twitter.sdk.android:twitter-core, not served by any
// registry reached here): only what the app's TwitterCallback calls. Nothing signs in here: there is
// never an active session, and the calls that need Twitter report a failure.
package com.twitter.sdk.android.core.services;

import java.io.IOException;

import com.twitter.sdk.android.core.models.User;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface AccountService {

    /** Twitter can't be reached here: the call fails when run. */
    default Call<User> verifyCredentials(Boolean includeEntities, Boolean skipStatus, Boolean includeEmail) {
        return new Call<User>() {
            private boolean executed;
            private boolean canceled;

            @Override
            public Response<User> execute() throws IOException {
                executed = true;
                throw new IOException("Twitter is not available");
            }

            @Override
            public void enqueue(Callback<User> callback) {
                executed = true;
                callback.onFailure(this, new IOException("Twitter is not available"));
            }

            @Override
            public boolean isExecuted() {
                return executed;
            }

            @Override
            public void cancel() {
                canceled = true;
            }

            @Override
            public boolean isCanceled() {
                return canceled;
            }

            @Override
            public Call<User> clone() {
                return verifyCredentials(includeEntities, skipStatus, includeEmail);
            }

            @Override
            public Request request() {
                return new Request.Builder().url("http://localhost/verify_credentials").build();
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }
        };
    }
}
