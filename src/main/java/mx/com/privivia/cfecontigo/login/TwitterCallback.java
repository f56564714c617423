/*
 * Turns a Twitter login into a call to LoginActivity.auxiliarService through three chained
 * asynchronous steps: the login result, an email request, then a credentials check that returns
 * the user profile. Each step's failure logs, shows its own toast and reports the error_networks
 * string with empty fields. Only when all three succeed are the email and a "tw-" prefixed value
 * stored in UserSharedPreferences and the display name passed on.
 */
package mx.com.privivia.cfecontigo.login;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterAuthToken;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;
import com.twitter.sdk.android.core.models.User;
import com.twitter.sdk.android.core.services.AccountService;

import mx.com.privivia.cfecontigo.LoginActivity;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.R;

import retrofit2.Call;

public class TwitterCallback extends com.twitter.sdk.android.core.Callback<TwitterSession>{

    private static final String TAG = "TwitterCallback";

    /**
     * Must be a LoginActivity, since every result path casts it.
     */
    private Context context;

    public TwitterCallback(Context context){

        this.context = context;
    }


    @Override
    public void failure(TwitterException exception) {

        // First of three failure points. Each has its own toast string, so the user can tell which
        // stage failed.
        Log.d(TAG, "Twitter failure 1", exception);
        Toast.makeText(context,R.string.twitter_failure_1, Toast.LENGTH_LONG).show();
        ((LoginActivity) context).auxiliarService(context.getResources().getString(R.string.error_networks), "", "");
    }

    @Override
    public void success(Result<TwitterSession> result) {

        Log.d(TAG, "Twitter success");

        final LoginActivity loginActivity = (LoginActivity) context;

        // Takes the active session from the session manager, not from result.data. getAuthToken
        // below needs it to be non-null.
        final TwitterSession session = TwitterCore.getInstance().getSessionManager().getActiveSession();

        TwitterAuthClient authClient = new TwitterAuthClient();

        TwitterAuthToken authToken = session.getAuthToken();
        String token = authToken.token;
        String secret = authToken.secret;

        //Get e-mail
        authClient.requestEmail(session, new Callback<String>() {
            @Override
            public void failure(TwitterException exception) {
                Log.d(TAG, "Twitter failure 2 " + exception);
                Toast.makeText(context,R.string.twitter_failure_2, Toast.LENGTH_LONG).show();
                ((LoginActivity) context).auxiliarService(context.getResources().getString(R.string.error_networks), "", "");
            }

            @Override
            public void success(Result<String> result) {
                // Captured as a final local so the nested credentials callback can store it once
                // the profile arrives.
                final String email = result.data;

                Log.d(TAG, "email: " + email);

                //Get user data
                AccountService ac = TwitterCore.getInstance().getApiClient(session).getAccountService();

                // The three flags are includeEntities true, skipStatus false and includeEmail
                // true.
                Call<User> call = ac.verifyCredentials(true, false, true);

                call.enqueue(new Callback<User>() {
                    @Override
                    public void failure(TwitterException exception) {
                        // Unlike the two earlier failure handlers, this one reports to the
                        // activity before showing its toast.
                        Log.d(TAG, "Twitter failure 3 " + exception.getMessage() );
                        ((LoginActivity) context).auxiliarService(context.getResources().getString(R.string.error_networks), "", "");
                        Toast.makeText(context, R.string.twitter_failure_3, Toast.LENGTH_LONG).show();
                        exception.printStackTrace();
                    }

                    @Override
                    public void success(Result<User> r) {
                        String name = r.data.name;

                        Log.d(TAG, "name: " + name);

                        UserSharedPreferences.setContext(context);
                        UserSharedPreferences.sharedPreferencesE(email);
                        UserSharedPreferences.sharedPrefEmailPassword("tw-"+email);
                        // The single display name fills both the name and last-name arguments,
                        // because only one name field is read from the profile.
                        loginActivity.auxiliarService(name, name, email);
                    }
                });
            }
        });
    }
}
