/*
 * Posts the signed-in user's id to the obtenernotificacionrecibo endpoint through an OkHttp client
 * pinned to three certificates and returns the outcome as a ResponseService. The id and bearer
 * token are read from UserSharedPreferences after it receives the context. A 200 reply returns its
 * data field as text with success true, while an error status returns a fixed resource text
 * instead of the server's message, and a maintenance label returns the maintenance text. Other
 * HTTP codes map to fixed localized texts, and IO or parse failures produce the general error
 * rather than an exception.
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
import okhttp3.Response;

import org.json.JSONObject;

public class WSGetStatusNotificationReciboListo {
    private static final String TAG = "WSGetStatNotifRecListo";

    public WSGetStatusNotificationReciboListo() {
    }

    /**
     * These are per-call scratch fields that each invocation overwrites.
     */
    private int userId;
    private String accessToken;
    private String responseJson;

    /**
     * The request runs synchronously, and execute() may wait up to 120 seconds per phase, so
     * callers must stay off Android's main thread.
     */
    public ResponseService getStatusNotificationReciboListoWS(Context context){

        // UserSharedPreferences gets the context before the id and token are read from it.
        UserSharedPreferences.setContext(context);
        this.userId = UserSharedPreferences.getUserId();
        this.accessToken = UserSharedPreferences.getAccessToken();

        try {

            // TLS to this host succeeds when any one of the three configured pins matches the
            // server chain. A mismatch shows up as an IOException.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.service.example", context.getResources().getString(R.string.pins1))
                    .add("api.service.example", context.getResources().getString(R.string.pins2))
                    .add("api.service.example", context.getResources().getString(R.string.pins3))
                    .build();

            // A new client is created for each call, with 120-second connect, write and read
            // limits and a logging interceptor.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            MultipartBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(this.userId))
                    .build();

            Request requestNotificationStatus = new Request.Builder()
                    .url("https://api.service.example:8765/notificaciones/obtenernotificacionrecibo")
                    .addHeader("Authorization", "Bearer " + this.accessToken)
                    .post(formBody)
                    .build();

            try {
                Response response = client.newCall(requestNotificationStatus).execute();
                int responseCode = response.code();
                // The body is read into a string once, and the branches below inspect only that
                // string and the code.
                this.responseJson = response.body().string();

                if (this.responseJson != null && !this.responseJson.equals("")) {
                    if (responseCode == 200) {
                        // A 200 body that is not JSON throws here and ends in the outer catch with
                        // the general error.
                        JSONObject jsonObject = new JSONObject(this.responseJson);
                        String status = jsonObject.optString("status");
                        String message = jsonObject.optString("message");

                        if(status.equals(context.getResources().getString(R.string.status_error)))
                        {
                            // An error status yields a fixed resource message, not the server's
                            // message, together with the server's status and success false.
                            return new ResponseService(
                                    context.getResources().getString(R.string.ws_get_status_notifications_recibo_listo_error),
                                    status,
                                    false
                            );
                        }
                        else if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta)))
                        {
                            return new ResponseService(
                                    context.getResources().getString(R.string.mensaje_de_mantenimiento),
                                    context.getResources().getString(R.string.mensaje_de_mantenimiento_status),
                                    false
                            );
                        }else {
                            // The data value is returned as text: a nested object becomes its JSON
                            // text, and a missing key becomes an empty string. For example, data
                            // false yields "false".
                            String result = jsonObject.optString("data");
                            return new ResponseService(result, status, true);

                        }
                    } else {
                        // Error bodies are parsed too; a non-JSON error body reads as empty.
                        JSONObject jsonObject = Utilities.parseErrorBody(this.responseJson);
                        String status = jsonObject.optString("status");
                        String message = jsonObject.optString("message");
                        // 400, 401, 404 and 500 receive fixed texts, and any other code receives
                        // the general error, always with the parsed status.
                        if (responseCode == 400) {
                            return new ResponseService(context.getResources().getString(R.string.code_400), status, false);
                        }
                        else if (responseCode == 404) {
                            return new ResponseService(context.getResources().getString(R.string.code_404), status, false);
                        }
                        else if (responseCode == 401) {
                            return new ResponseService(context.getResources().getString(R.string.code_401), status, false);
                        }
                        else if (responseCode == 500) {
                            return new ResponseService(context.getResources().getString(R.string.code_500), status, false);
                        }
                        else {
                            return new ResponseService(context.getResources().getString(R.string.general_error), status, false);
                        }
                    }
                }
                else
                {
                    // An empty body produces the 204 text only when the code is 204. Otherwise
                    // execution continues to the general error.
                    if (responseCode == 204) {
                        return new ResponseService(context.getResources().getString(R.string.code_204), false);
                    }
                }
            } catch (IOException e) {
                // Connection, timeout and pin failures are logged here and then reach the general
                // error return below.
                Log.d(TAG, "IO Exception: "+e);
                e.printStackTrace();
            }

            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        } catch (Exception e) {
            // Parse errors and other runtime exceptions from the inner block become the general
            // error here.
            e.printStackTrace();
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        }
    }
}
