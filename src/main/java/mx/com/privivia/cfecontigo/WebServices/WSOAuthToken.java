/*
 * Exchanges the stored e-mail and password for tokens in one blocking request. The context is
 * handed to UserSharedPreferences before the user id, e-mail and password are read from it. The
 * request goes through the same pinned client and 120-second timeouts as the other services, and
 * carries no Authorization header: the credentials travel in the form itself. Tokens and ids are
 * written only on a 200 reply that carries an access_token. Every other path returns a resource
 * message with success false and leaves the stored values as they were.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;
import mx.com.privivia.cfecontigo.helpers.LoggingInterceptor;
import mx.com.privivia.cfecontigo.helpers.Utilities;

import okhttp3.CertificatePinner;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Asks for the OAuth access token of the user whose e-mail and password were just stored in the
 * preferences (grant_type "password"). The answer is the usual token object: access_token,
 * refresh_token, expires_in. The tokens go to the preferences, where every later service reads
 * the access token, and the user id and token to GlobalVariables for the screens.
 */
public class WSOAuthToken {
    private static final String TAG = "WSOAuthToken";
    private String responseJson;
    private int userId;
    private String email;
    private String password;

    /**
     * Succeeds only when an access token is stored. Its message and status are then the server's
     * own, read with optString, so they are empty strings when the reply lacks them.
     */
    public ResponseService oAuthTokenWS(final Context context) {
        UserSharedPreferences.setContext(context);
        // The user id comes from the preferences, not from the reply, and is copied to
        // GlobalVariables once the token has been read.
        userId = UserSharedPreferences.getUserId();
        email = UserSharedPreferences.getUserEmail();
        password = UserSharedPreferences.getEmailPassword();
        try {
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.example", context.getResources().getString(R.string.pins1))
                    .add("api.example", context.getResources().getString(R.string.pins2))
                    .add("api.example", context.getResources().getString(R.string.pins3))
                    .build();

            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // A password grant sends grant_type, username and password as form fields. The e-mail
            // read above serves as the username.
            RequestBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("grant_type", "password")
                    .addFormDataPart("username", email)
                    .addFormDataPart("password", password)
                    .build();

            // No Bearer header is added, unlike the other requests.
            Request request = new Request.Builder()
                    .url("https://api.example:8765/oauth/token")
                    .post(formBody)
                    .build();

            try {
                Response response = client.newCall(request).execute();
                int responseCode = response.code();
                responseJson = response.body().string();

                // Only a 204 may come without a body; any other empty answer is the general error.
                if(responseJson != null && !responseJson.equals("")){
                    if(responseCode == 200) {
                        JSONObject jsonObject = new JSONObject(responseJson);

                        String statusWS = jsonObject.optString("status");
                        String messageWS = jsonObject.optString("message");

                        // An error status inside a 200 reply is reported as invalid credentials,
                        // and the server's message is dropped.
                        if(statusWS.equals(context.getResources().getString(R.string.status_error))){
                            return new ResponseService(context.getResources().getString(R.string.invalid_credencials), statusWS, false);
                        }else if(messageWS.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                            // Maintenance returns the resource text and resource status, the pair
                            // the screens check to show their maintenance view.
                            return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                        }

                        // getString throws on a missing token, which ends in the general error
                        // with nothing stored.
                        String accessToken = jsonObject.getString("access_token");
                        // optString gives an empty string when refresh_token is missing. An empty
                        // refresh token is then stored rather than failing the login.
                        String refreshToken = jsonObject.optString("refresh_token");

                        // The preferences come first, because later services read the access token
                        // from there. GlobalVariables holds the same token and the user id for the
                        // screens.
                        UserSharedPreferences.sharedAccessToken(accessToken);
                        UserSharedPreferences.sharedRefreshToken(refreshToken);
                        GlobalVariables.setAccessToken(accessToken);
                        GlobalVariables.setIdUser(userId);

                        return new ResponseService(messageWS, statusWS, true);
                    }else{
                        // The reply's status is kept, but the message depends only on the code:
                        // 400, 404, 401 and 500 each have their own text, and any other code gets
                        // the general error.
                        JSONObject jsonObject = Utilities.parseErrorBody(responseJson);

                        String statusWS = jsonObject.optString("status");

                        if(responseCode == 400){
                            return new ResponseService(context.getResources().getString(R.string.code_400), statusWS, false);
                        }else if(responseCode == 404){
                            return new ResponseService(context.getResources().getString(R.string.code_404), statusWS, false);
                        }else if(responseCode == 401){
                            return new ResponseService(context.getResources().getString(R.string.code_401), statusWS, false);
                        }else if(responseCode == 500){
                            return new ResponseService(context.getResources().getString(R.string.code_500), statusWS, false);
                        }else{
                            return new ResponseService(context.getResources().getString(R.string.general_error), statusWS, false);
                        }
                    }
                }else{
                    // An empty 204 fails with its own text. Any other empty body ends in the
                    // general error below.
                    if(responseCode == 204) {
                        return new ResponseService(context.getResources().getString(R.string.code_204), false);
                    }
                }
            } catch (IOException e) {
                // Network errors, timeouts and pin mismatches land here and then reach the general
                // error.
                Log.d(TAG, "IO Exception: " + e);
                e.printStackTrace();
            }
        }catch(Exception e){
            // A body that is not JSON, or one without access_token, ends here with nothing stored.
            e.printStackTrace();
        }
        return new ResponseService(context.getResources().getString(R.string.general_error), false);
    }
}
