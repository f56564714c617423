/*
 * Turns the result of a Facebook login into a call to LoginActivity.auxiliarService. Cancel and
 * error paths show a toast and report the error_networks string with empty fields. Success sends
 * an asynchronous Graph "me" request for email and names. Its callback checks that a profile
 * exists, that no permission was declined and that an email came back. Only then does it store the
 * email and an "fb-" prefixed value in UserSharedPreferences and pass first name, last name and
 * email on. The context must be a LoginActivity, because every path casts it.
 */
package mx.com.privivia.cfecontigo.login;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.RequiresApi;
import android.util.Log;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import mx.com.privivia.cfecontigo.LoginActivity;
import mx.com.privivia.cfecontigo.Models.UserLogin;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.R;

import org.json.JSONObject;

public class CFEFacebookCallback implements FacebookCallback<LoginResult>{

    private static final String TAG = "FacebookCallback";

    /**
     * Used for toasts and string resources, and cast back to LoginActivity to deliver results.
     */
    private Context context;

    UserLogin userLogin=new UserLogin();

    public CFEFacebookCallback(Context context){

        this.context = context;
    }


    @Override
    public void onCancel() {
        Log.d(TAG, "Cancelled");
        Toast.makeText(context,R.string.fb_user_cancelled, Toast.LENGTH_LONG).show();
        ((LoginActivity) context).auxiliarService(context.getResources().getString(R.string.error_networks), "", "");
    }

    @Override
    public void onError(FacebookException error) {
        Log.d(TAG, "Error: "+ error);
        // Logs out only when a token exists, clearing any session left by the failed attempt.
        if (AccessToken.getCurrentAccessToken() != null) {
            LoginManager.getInstance().logOut();
        }
        Toast.makeText(context,R.string.fb_general_error, Toast.LENGTH_LONG).show();
        ((LoginActivity) context).auxiliarService(context.getResources().getString(R.string.error_networks), "", "");
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        final LoginActivity loginActivity = (LoginActivity) context;
        // Despite its name this holds the Facebook user id, which is used only to build the
        // picture address below.
        final String accessToken = loginResult.getAccessToken().getUserId();
        // The request is built with the SDK's current token. Its callback runs only after
        // executeBatchAsync below has sent it.
        GraphRequest request = GraphRequest.newMeRequest( AccessToken.getCurrentAccessToken(), new GraphRequest.GraphJSONObjectCallback() {

                    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
                    @Override
                    public void onCompleted(JSONObject object, GraphResponse response) {
                        Profile profile= Profile.getCurrentProfile();

                        Log.d(TAG, "JSON me: "+ object);

                        // A null JSON object or a missing current profile both fall to the generic
                        // error path at the end.
                        if(object != null && profile != null) {
                            // Any declined permission sends the user down the generic error path,
                            // even one that does not concern email.
                            if (AccessToken.getCurrentAccessToken().getDeclinedPermissions().isEmpty()) {
                                // optString yields an empty string for an absent key, so a missing
                                // email field and an empty one are handled alike.
                                if(object.optString("email").isEmpty())
                                {
                                    Log.d(TAG, "No se dieron los permisos para acceder a Facebook");
                                    Toast.makeText(context,R.string.fb_email_empty,Toast.LENGTH_LONG).show();
                                    ((LoginActivity) context).auxiliarService(context.getResources().getString(R.string.error_networks), "", "");
                                }
                                else
                                {
                                    String name = object.optString("first_name");
                                    Log.d(TAG, "Name: "+ name);

                                    String lastName = object.optString("last_name");
                                    Log.d(TAG, "Last name: "+ lastName);

                                    String eMail = object.optString("email");
                                    Log.d(TAG, "E-mail: "+ eMail);

                                    UserSharedPreferences.setContext(context);
                                    UserSharedPreferences.sharedPreferencesE(eMail);
                                    String rSP = "fb-"+String.valueOf(eMail);
                                    UserSharedPreferences.sharedPrefEmailPassword(rSP);
                                    loginActivity.auxiliarService(name, lastName, eMail);
                                }
                            } else {
                                Toast.makeText(context,R.string.fb_general_error,Toast.LENGTH_LONG).show();
                                loginActivity.auxiliarService(context.getResources().getString(R.string.error_networks), "", "");
                            }
                        } else {
                            Toast.makeText(context,R.string.fb_general_error,Toast.LENGTH_LONG).show();
                            loginActivity.auxiliarService(context.getResources().getString(R.string.error_networks), "", "");
                        }
                    }
        });

        Bundle parameters = new Bundle();
        // The callback reads exactly these three keys, so they must be requested here.
        parameters.putString("fields", "email,first_name,last_name");
        request.setParameters(parameters);
        // Sends the request in the background, so onSuccess returns before onCompleted runs.
        GraphRequest.executeBatchAsync(request);

        // Built from the user id and only written to the log.
        String profileImgUrl = "https://graph.facebook.com/" + accessToken + "/picture?type=normal";
        Log.d("FACEBOOK", "ProfileImgUrl=>" + profileImgUrl);
    }
}
