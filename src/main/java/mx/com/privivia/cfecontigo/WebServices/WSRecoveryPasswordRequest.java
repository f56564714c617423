/*
 * Sends a user's email as a multipart form POST to the password-reset endpoint and turns the reply
 * into a ResponseService. Each call builds a new OkHttpClient that pins three certificate hashes
 * taken from string resources and uses 120-second timeouts, then runs the request synchronously.
 * The reply is sorted first by whether the body is empty, then by HTTP code, then by the JSON
 * status and message fields. Any path that does not return earlier, including every caught
 * exception, ends in the general error text.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.helpers.LoggingInterceptor;
import mx.com.privivia.cfecontigo.helpers.Utilities;

import okhttp3.CertificatePinner;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class WSRecoveryPasswordRequest {
    private static final String TAG = "WSRecoveryPasswordRequest";
    /**
     * Holds the raw body of the latest call; it is overwritten on each call, so calls on one
     * shared instance share it.
     */
    private String responseJson;
    private String accessToken;

    /**
     * The call blocks on the network, so it must run off the main thread; Android throws there,
     * and the outer catch would turn that into the general error. Every normal path returns a
     * non-null ResponseService.
     */
    @SuppressLint("LongLogTag")
    public ResponseService recoveryPasswordRequestWS(final Context context, final String email) {
        // Gives UserSharedPreferences the context before its getter runs.
        UserSharedPreferences.setContext(context);
        accessToken = UserSharedPreferences.getAccessToken();
        try {
            // All three pins are for the same host, and a handshake passes if the server chain
            // matches any one of them; a mismatch raises an IOException that the inner catch logs.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("service.example", context.getResources().getString(R.string.pins1))
                    .add("service.example", context.getResources().getString(R.string.pins2))
                    .add("service.example", context.getResources().getString(R.string.pins3))
                    .build();

            // Each 120-second limit covers only its own phase (connect, write, read), and no
            // overall call timeout is set, so one slow call can take several minutes.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // The form has a single field, the email, sent under the name "correo".
            RequestBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("correo", email)
                    .build();

            Request request = new Request.Builder()
                    .url("https://service.example:8765/usuarios/nuevorestablecercontrasena")
                    .post(formBody)
                    .build();


            try {
                // execute() waits for the reply; string() then reads the whole body into memory
                // and can be called only once per response.
                Response response = client.newCall(request).execute();
                int responseCode = response.code();
                responseJson = response.body().string();

                // An empty body skips JSON parsing entirely and goes to the 204 check at the
                // bottom.
                if(responseJson != null && !responseJson.equals("")){
                    if(responseCode == 200) {
                        // A 200 body that is not valid JSON throws here, and the outer catch maps
                        // it to the general error; optString below gives "" for a missing key.
                        JSONObject jsonObject = new JSONObject(responseJson);

                        String statusWS = jsonObject.optString("status");
                        String messageWS = jsonObject.optString("message");

                        // The first two branches together take every reply whose status equals
                        // status_error, split on whether the message equals user_blocked. The
                        // maintenance check further down therefore applies only when the status is
                        // not the error status. An error with any other message passes the
                        // server's own message through with the flag true.
                        if(statusWS.equals(context.getResources().getString(R.string.status_error)) & !messageWS.equals(context.getResources().getString(R.string.user_blocked))){
                            return new ResponseService(messageWS, statusWS, true);
                        }else if(statusWS.equals(context.getResources().getString(R.string.status_error)) & messageWS.equals(context.getResources().getString(R.string.user_blocked))) {
                            // If "data" is absent, optJSONObject returns null and the chained call
                            // throws; if "user" is absent, the first optInt throws. Either way the
                            // outer catch returns the general error.
                            JSONObject userObject = jsonObject.optJSONObject("data").optJSONObject("user");

                            Integer _idUser = userObject.optInt("idUser");
                            String _firstName = userObject.optString("firstName");
                            String _lastName = userObject.optString("lastName");
                            String _email = userObject.optString("email");
                            String _accessToken = userObject.optString("accessToken");
                            Boolean _paperless = userObject.optBoolean("paperless");
                            String _notifications = userObject.optString("notifications");
                            String _refreshToken = userObject.optString("refreshToken");
                            Integer _verified = userObject.optInt("verified");
                            Integer _phonenumber = userObject.optInt("phonenumber");
                            String _locked = userObject.optString("locked");
                            Integer _attempts = userObject.optInt("attempts");
                            String _messageToUnlock = userObject.optString("messageToUnlock");
                            String _pssword = userObject.optString("pssword");

                            // The blocked case carries messageToUnlock as a fourth argument; it is
                            // "" when the key is missing.
                            return new ResponseService(messageWS, statusWS, false, _messageToUnlock);
                        }else if(messageWS.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                            // In maintenance both the message and the status come from local
                            // resources, not from the server.
                            return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                        }else{
                            // Any other 200 reply counts as success: it shows the local
                            // password_recovered text but keeps the server's status.
                            return new ResponseService(context.getResources().getString(R.string.password_recovered), statusWS, true);
                        }
                    }else{
                        // A body that is not JSON reads as empty, and the code still picks the
                        // text.
                        JSONObject jsonObject = Utilities.parseErrorBody(responseJson);

                        String statusWS = jsonObject.optString("status");
                        String messageWS = jsonObject.optString("message");

                        // Only 400, 404, 401 and 500 get their own text; for example 403 or 502
                        // falls through to general_error, still carrying the body's status, or ""
                        // if it has none.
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
                    // An empty body with 204 gets the code_204 text. An empty body with any other
                    // code, for example 200, leaves both branches and reaches the final return.
                    if(responseCode == 204) {
                        String _message = context.getResources().getString(R.string.code_204);
                        return new ResponseService(_message, false);
                    }
                }
            } catch (IOException e) {
                // IOException covers connection failures, timeouts and a pin mismatch; it is only
                // logged, and control falls through to the general error.
                Log.d(TAG, "IO Exception: " + e);
                e.printStackTrace();
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        // This is the fallback for every path that has not returned above.
        return new ResponseService(context.getResources().getString(R.string.general_error), false);
    }
}
