/*
 * Runs one blocking request, ended by a 120-second timeout at worst, that asks about the signed-in
 * user's phone. The stored access token and user id are read into fields, a client pinned to three
 * certificate hashes from the string resources posts the user id as a multipart form with a Bearer
 * header, and the reply becomes a ResponseService. Each branch takes its message from the
 * context's resources, and a 200 reply that is neither an error status nor the maintenance tag
 * always succeeds, whichever of the two texts it carries.
 */
package mx.com.privivia.cfecontigo.WebServices;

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

/**
 * Asks whether the signed-in user has a phone number on record. The answer's data.success is
 * true when there is one: the result's message is then ws_verification_number_phone_successful_1,
 * otherwise ws_verification_number_phone_successful_2, the texts the balance screen goes by.
 */
public class WSNumberPhoneVerification {
    private static final String TAG = "WSNumberPhoneVerification";
    private String responseJson;
    private String accessToken;
    private int userId;

    /**
     * The result is successful for either phone answer. It fails on the error status, on
     * maintenance, on any code other than 200, on an empty body and on any exception. The last
     * line also reads resources, so the context must not be null even on failure.
     */
    public ResponseService WSnumberPhoneVerification(final Context context) {
        UserSharedPreferences.setContext(context);
        accessToken = UserSharedPreferences.getAccessToken();
        userId = UserSharedPreferences.getUserId();
        try {
            // All three pins are for the same host. OkHttp accepts the server when its chain
            // matches any one of them. Otherwise the call throws an IOException, which the inner
            // catch logs before the general error is returned.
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

            RequestBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .build();

            Request request = new Request.Builder()
                    .url("https://api.example:8765/usuarios/validartelefono")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(formBody)
                    .build();

            try {
                Response response = client.newCall(request).execute();
                int responseCode = response.code();
                // The body is read whole before the code is checked, because both branches parse
                // it.
                responseJson = response.body().string();

                // Only a 204 may come without a body; any other empty answer is the general error.
                if(responseJson != null && !responseJson.equals("")){
                    if(responseCode == 200) {
                        JSONObject jsonObject = new JSONObject(responseJson);

                        String statusWS = jsonObject.optString("status");
                        String messageWS = jsonObject.optString("message");

                        // On the error status the server's own message is passed on. The token
                        // service instead replaces it with its own text.
                        if(statusWS.equals(context.getResources().getString(R.string.status_error))){
                            return new ResponseService(messageWS, statusWS, false);
                        }else if(messageWS.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                            // The maintenance text is returned with the resource status rather
                            // than the server's. YourServiceNumberActivity.failed compares this
                            // exact text to open its maintenance screen.
                            return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                        }

                        // getJSONObject throws when "data" is missing, which ends in the general
                        // error.
                        if(jsonObject.getJSONObject("data").optBoolean("success")){
                            // optBoolean yields false when "success" is absent or not a boolean,
                            // so such a reply also ends in the second text.
                            return new ResponseService(context.getResources().getString(R.string.ws_verification_number_phone_successful_1), statusWS, true);
                        }
                        return new ResponseService(context.getResources().getString(R.string.ws_verification_number_phone_successful_2), statusWS, true);
                    }else{
                        // For a non-200 reply only the code chooses the message, and only the
                        // body's status is kept. For example, a 401 returns the code_401 text,
                        // which the screens compare against to handle an expired session.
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
                    // A 204 fails with its own text and carries no status, because the
                    // two-argument constructor is used. Any other empty body falls through to the
                    // general error below.
                    if(responseCode == 204) {
                        return new ResponseService(context.getResources().getString(R.string.code_204), false);
                    }
                }
            } catch (IOException e) {
                // Covers network failures, timeouts and a pin mismatch. Execution then reaches the
                // general error return.
                Log.d(TAG, "IO Exception: " + e);
                e.printStackTrace();
            }
        }catch(Exception e){
            // Catches the rest, such as a body that is not JSON or a missing "data" object.
            e.printStackTrace();
        }
        return new ResponseService(context.getResources().getString(R.string.general_error), false);
    }
}
