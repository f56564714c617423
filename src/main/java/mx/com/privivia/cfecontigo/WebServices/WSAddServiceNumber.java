/*
 * Sends a service number and a caller-given alias to the server as a multipart POST and turns the
 * HTTP outcome into a ResponseService. The user id and bearer token come from
 * UserSharedPreferences, and the service number comes from
 * GlobalVariables.getServiceNumberDetail(), which must be set before this method runs. The request
 * blocks in execute(), so callers must run it off Android's main thread. A 200 body is read for
 * status and message, and an empty 204 gets its own resource text; the other outcomes inside the
 * request, including network and parse failures, end in general_error.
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
import okhttp3.Response;

import org.json.JSONObject;

public class WSAddServiceNumber {

    private static final String TAG = "WSAddServiceNumber";

    /**
     * These fields are overwritten at the start of each call with that call's values; the method
     * reads nothing left from an earlier call.
     */
    private int userId;
    private String accessToken;
    private String serviceNumberToAdd;
    private String responseJson;

    public ResponseService addServiceNumberWS(Context context, String serviceNumberAlias) {
        // setContext is called before the static getters below so they read from this context.
        UserSharedPreferences.setContext(context);
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();
        serviceNumberToAdd = GlobalVariables.getServiceNumberDetail();
        try {
            // Three pins are registered for the host; if the server's chain matches none of them,
            // OkHttp fails the call with an IOException subclass, which the inner catch logs
            // before general_error is returned.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("app.example", context.getResources().getString(R.string.pins1))
                    .add("app.example", context.getResources().getString(R.string.pins2))
                    .add("app.example", context.getResources().getString(R.string.pins3))
                    .build();

            // A new client is built on each call, with 120-second connect, write and read
            // timeouts, so a stalled server can hold the calling thread for up to that long per
            // phase.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // idusuario is the int user id written as decimal text, numerodeservicio is the stored
            // service number, and alias is passed through unchanged.
            MultipartBody postData = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("numerodeservicio", serviceNumberToAdd)
                    .addFormDataPart("alias", serviceNumberAlias)
                    .build();

            Request request = new Request.Builder()
                    .url("https://app.example:8765/numerosdeservicio/agregar")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(postData)
                    .build();

            try {
                // execute() blocks until the response headers arrive or a timeout fires;
                // body().string() then reads the whole body into memory, and the body can be read
                // only once.
                Response response = client.newCall(request).execute();
                int statusCode = response.code();
                responseJson = response.body().string();
                // An empty body skips JSON parsing: a 204 gets its own message below, and any
                // other code reaches the general_error return after the try.
                if (responseJson != null && !responseJson.equals("")) {
                    String status, message;
                    // new JSONObject throws on a 200 body that is not JSON, and the outer catch
                    // turns that into general_error. No status_error check is made here, so a 200
                    // that is not the maintenance message returns true with the server's own
                    // message and status.
                    if (statusCode == 200) {
                        JSONObject jsonObjMain = new JSONObject(responseJson);
                        status = jsonObjMain.optString("status");
                        message = jsonObjMain.optString("message");
                        // When the server message equals the maintenance label resource, both
                        // message and status are replaced by the maintenance resources and false
                        // is returned.
                        if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                            message = context.getResources().getString(R.string.mensaje_de_mantenimiento);
                            status = context.getResources().getString(R.string.mensaje_de_mantenimiento_status);
                            return new ResponseService(message, status, false);
                        } else {
                            return new ResponseService(message, status, true);
                        }
                    } else {
                        // For codes other than 200, the server status is kept but the message is
                        // always replaced with a localized one, also for a body that is not JSON.
                        JSONObject jsonObjMain = Utilities.parseErrorBody(responseJson);
                        status = jsonObjMain.optString("status");
                        message = jsonObjMain.optString("message");
                        if (statusCode == 400) {
                            message = context.getResources().getString(R.string.code_400);
                        } else if (statusCode == 404) {
                            message = context.getResources().getString(R.string.code_404);
                        } else if (statusCode == 401) {
                            message = context.getResources().getString(R.string.code_401);
                        } else if (statusCode == 500) {
                            message = context.getResources().getString(R.string.code_500);
                        } else {
                            message = context.getResources().getString(R.string.general_error);
                        }
                        return new ResponseService(message, status, false);
                    }
                } else {
                    // For example, a 204 with an empty body returns the code_204 text with false,
                    // but a 202 with an empty body falls through to general_error.
                    if (statusCode == 204) {
                        String message = context.getResources().getString(R.string.code_204);
                        return new ResponseService(message, false);
                    }
                }
            } catch (IOException ioException) {
                // Timeouts, connection errors and pin mismatches arrive here; the catch returns
                // nothing, so control goes on to the general_error return below it.
                Log.d(TAG, "IO Exception: " + ioException);
                ioException.printStackTrace();
            }
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        } catch (Exception ex) {
            // This handles the remaining failures inside the try, such as a JSONException from a
            // malformed 200 body.
            ex.printStackTrace();
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        }
    }

}
