/*
 * Sends the new password for the account stored in the preferences and turns the server's answer
 * into a ResponseService. newPasswordWS sets the preferences' context before it reads the access
 * token and the e-mail. It then posts both fields as a multipart form through an OkHttp client
 * with certificate pinning and decides the result by status code and body. The call blocks, so it
 * has to run off the main thread, and any path that does not return early ends in the general
 * error.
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
 * Sets a new password for the account whose e-mail is stored in the preferences (the one that
 * asked for the recovery, or the signed-in one). Fields: correo, contrasena.
 */
public class WSNewPassword {
    private static final String TAG = "WSNewPassword";
    /**
     * Written on each call of newPasswordWS.
     */
    private String responseJson;
    private String accessToken;
    private String email;

    public ResponseService newPasswordWS(final Context context, final String newPassword) {
        UserSharedPreferences.setContext(context);
        accessToken = UserSharedPreferences.getAccessToken();
        email = UserSharedPreferences.getUserEmail();
        try {
            // Pins the host to the three key hashes in string resources. A chain that matches none
            // of them makes the call throw an IOException, which ends in the general error.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("service.example", context.getResources().getString(R.string.pins1))
                    .add("service.example", context.getResources().getString(R.string.pins2))
                    .add("service.example", context.getResources().getString(R.string.pins3))
                    .build();

            // Follows HTTPS redirects and allows 120 seconds each to connect, write and read;
            // every request passes through LoggingInterceptor.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // The e-mail comes from the preferences, so the request goes to whichever account was
            // stored last.
            RequestBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("correo", email)
                    .addFormDataPart("contrasena", newPassword)
                    .build();

            // The token goes as a Bearer header; a rejected token answers 401, which maps to the
            // code_401 text that screens compare against to end the session.
            Request request = new Request.Builder()
                    .url("https://service.example:8765/usuarios/nuevacontrasena")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(formBody)
                    .build();

            try {
                Response response = client.newCall(request).execute();
                int responseCode = response.code();
                // The body is read once into a string, and every branch below works from that
                // string.
                responseJson = response.body().string();

                // Only a 204 may come without a body; any other empty answer is the general error.
                if(responseJson != null && !responseJson.equals("")){
                    // Only a 200 body is read as a normal answer; optString gives "" for a missing
                    // status or message.
                    if(responseCode == 200) {
                        JSONObject jsonObject = new JSONObject(responseJson);

                        String statusWS = jsonObject.optString("status");
                        String messageWS = jsonObject.optString("message");

                        // An error status carries the server's reason (e.g. no recovery was asked
                        // for this e-mail), which is shown as it comes.
                        if(statusWS.equals(context.getResources().getString(R.string.status_error))){
                            return new ResponseService(messageWS, statusWS, false);
                        }else if(messageWS.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                            // The server's maintenance label is replaced by the app's maintenance
                            // message, which callers compare against to open the maintenance
                            // screen.
                            return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                        }
                        // Success returns the app's own success text, not the server message.
                        return new ResponseService(context.getResources().getString(R.string.new_password_successful), statusWS, true);
                    }else{
                        // Non-200 bodies go through Utilities.parseErrorBody. Only the status is
                        // kept, and the message shown comes from the code: a 404 gives the
                        // code_404 text, and any code not listed gives the general error.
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
                    // An empty body with any code other than 204 falls through to the general
                    // error at the end.
                    if(responseCode == 204) {
                        return new ResponseService(context.getResources().getString(R.string.code_204), false);
                    }
                }
            } catch (IOException e) {
                // Network failures, timeouts and pin mismatches land here and end in the general
                // error.
                Log.d(TAG, "IO Exception: " + e);
                e.printStackTrace();
            }
        }catch(Exception e){
            // Other exceptions, such as malformed JSON in a 200 body, also end in the general
            // error.
            e.printStackTrace();
        }
        // The single fallback for every path that did not return above; it carries no status.
        return new ResponseService(context.getResources().getString(R.string.general_error), false);
    }
}
