/*
 * Asks the server how many notifications the user has not read, and returns that value as the
 * message of a ResponseService. getNotificationsNoReadedWS reads the user id and token from
 * UserSharedPreferences, posts the id as a multipart form through a certificate-pinned OkHttp
 * client, and branches on the HTTP code and the reply's status and message. The data field is
 * returned as plain text without being parsed as a number. Nothing is written to GlobalVariables.
 * Network and JSON failures are caught and reported as general_error.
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

import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class WSGetNotificationsNoReaded {

    private static final String TAG = "WSGetNotificationsNoReaded";
    /**
     * Overwritten on each call, so these fields keep only the last request's values.
     */
    private String responseJson;
    private String accessToken;
    private int userId;

    /**
     * The tag "WSGetNotificationsNoReaded" has 26 characters, more than the 23 that Lint accepts
     * for Android log tags. Without this annotation, the Log.d call below would be flagged.
     */
    @SuppressLint("LongLogTag")
    public ResponseService getNotificationsNoReadedWS(Context context){

        UserSharedPreferences.setContext(context);
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();

        try {

            //Seguridad
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("service.example", context.getResources().getString(R.string.pins1))
                    .add("service.example", context.getResources().getString(R.string.pins2))
                    .add("service.example", context.getResources().getString(R.string.pins3))
                    .build();

            // 25 * 1024 * 1024 = 26,214,400 bytes, or 25 MiB, placed in the app's cache directory.
            // The (long) cast makes the multiplication run in long arithmetic.
            Cache cache = new Cache(context.getCacheDir(),(long)25*1024*1024);

            // 120000 ms is 120 s, the same 2-minute limit used for connect, write and read. Only
            // chains matching one of the three pinned keys are accepted, and a mismatch becomes an
            // IOException handled below.
            OkHttpClient okHttpClient = new OkHttpClient.Builder().followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120000, TimeUnit.MILLISECONDS)
                    .writeTimeout(120000, TimeUnit.MILLISECONDS)
                    .readTimeout(120000, TimeUnit.MILLISECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();
            //Construimos el String a enviar
            RequestBody requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .build();

            // Sends the user id as the only form field, with the access token in the Authorization
            // header.
            final Request request = new Request.Builder()
                    .url("https://service.example:8765/notificaciones/numeronotificacionesnoleidas")
                    .addHeader("Authorization", "Bearer "+accessToken)
                    .post(requestBody)
                    .build();

            try {

                // The call runs synchronously and blocks the calling thread until the reply
                // arrives or a timeout fires.
                Response response = okHttpClient.newCall(request).execute();

                int code = response.code();

                responseJson = response.body().string();

                if(responseJson != null && !responseJson.equals("")){

                    if(code == 200){

                        // A 200 body that is not JSON throws JSONException here, which the outer
                        // catch turns into general_error.
                        JSONObject jsonObjectResponse = new JSONObject(responseJson);

                        String status = jsonObjectResponse.optString("status");
                        String message = jsonObjectResponse.optString("message");

                        if(status.equals(context.getResources().getString(R.string.status_error))){

                            // An error status is answered with a fixed resource text, and the
                            // server's message is dropped.
                            return new ResponseService(context.getResources().getString(R.string.ws_get_notifications_no_readed_error), status, false);

                        }else {

                            //Verifica si el mensaje es de mantenimiento
                            if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {

                                return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);

                            }

                            // data is read as text, never as a number. {"data":3} gives "3",
                            // {"data":null} gives "null", and a missing key gives "". That string
                            // becomes the message of the successful ResponseService.
                            String data = jsonObjectResponse.optString("data");

                            return new ResponseService(data, status, true);

                        }

                    }else{

                        // A body that is not JSON reads as empty. Only 400, 401, 404 and 500 get
                        // their own text.
                        JSONObject jsonObjectResponse = Utilities.parseErrorBody(responseJson);

                        String status = jsonObjectResponse.optString("status");
                        String message = jsonObjectResponse.optString("message");

                        // The chosen text comes from the HTTP code, and the body's status is
                        // passed along with it. Codes other than 400, 401, 404 and 500 get
                        // general_error.
                        if(code == 400){
                            return new ResponseService(context.getResources().getString(R.string.code_400), status, false);
                        } else if(code == 404){
                            return new ResponseService(context.getResources().getString(R.string.code_404), status, false);
                        } else if(code == 401){
                            return new ResponseService(context.getResources().getString(R.string.code_401), status, false);
                        }else if(code == 500){
                            return new ResponseService(context.getResources().getString(R.string.code_500), status, false);
                        }else{
                            return new ResponseService(context.getResources().getString(R.string.general_error), status, false);
                        }
                    }

                }else{

                    // An empty body is reported with the 204 text only when the code is 204. For
                    // other codes it falls through to the general_error return.
                    if(code == 204){

                        String message = context.getResources().getString(R.string.code_204);
                        return new ResponseService(message, false);

                    }

                }

            } catch (IOException e) {
                // The exception is logged and swallowed, so control reaches the fallback below.
                Log.d(TAG, "IO Exception: "+e);
                e.printStackTrace();
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        // This is the fallback for every caught exception and for empty non-204 replies. It has no
        // status.
        return new ResponseService(context.getResources().getString(R.string.general_error), false);

    }

}
