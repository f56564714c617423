/*
 * Posts the signed-in user's id, the service number held in GlobalVariables and the user's email
 * as a multipart form to the payments endpoint that turns off direct debit, and maps the reply to
 * a ResponseService. The one method first reads its inputs, then builds a certificate-pinned
 * OkHttp client, runs the call on the calling thread, and finally picks a localized text and a
 * success flag from the HTTP code, JSON status and message. Network errors and any Exception
 * thrown inside the outer try end in the general error text instead of propagating.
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

public class WSActivate_nuevoDesactivateDomiciliado {
    /**
     * These fields are overwritten on each call with values from UserSharedPreferences and
     * GlobalVariables, so an instance holds the inputs of its most recent call.
     */
    private int userId;
    private String accessToken;
    private String email;
    /**
     * The whole reply body as text, still held after the method returns.
     */
    private String responseJson;
    private String serviceNumber;
    private static final String TAG = "WSDesactivateDomiciliar";

    /**
     * OkHttp's execute() blocks until the reply is read or a 120-second timeout passes, and
     * Android rejects network calls on the main thread, so this must run off the main thread.
     */
    public ResponseService nuevodesactivateDomiciliado(Context context) {
        // The context is set on UserSharedPreferences before any of its getters is read.
        UserSharedPreferences.setContext(context);
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();
        email = UserSharedPreferences.getUserEmail();
        // Whatever service number was last stored in GlobalVariables is the one sent.
        serviceNumber = GlobalVariables.getServiceNumberToUse();

        try {
            // All three pins from string resources are registered for the same host. OkHttp
            // accepts the connection when the server's chain matches any one of them. Otherwise
            // the call fails with an IOException, which the inner catch handles.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.example", context.getResources().getString(R.string.pins1))
                    .add("api.example", context.getResources().getString(R.string.pins2))
                    .add("api.example", context.getResources().getString(R.string.pins3))
                    .build();

            // A new client is built on each call. A connect, write or read timeout surfaces as an
            // IOException below.
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // The int user id is turned into text because form parts carry strings.
            RequestBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("numerodeservicio", serviceNumber)
                    .addFormDataPart("correo", email)
                    .build();

            // The stored access token goes out as a bearer token. A 401 reply maps to the code_401
            // text below.
            Request request = new Request.Builder()
                    .url("https://api.example:8765/pagos/nuevodesactivardomiciliacion")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(formBody)
                    .build();

            try {
                Response response = okHttpClient.newCall(request).execute();
                int code = response.code();
                // string() reads the whole body into memory and can be called only once per
                // response.
                responseJson = response.body().string();

                // An empty body skips all JSON handling. Only a 204 then gets its own text; any
                // other code with an empty body falls through to the general error at the end.
                if (responseJson != null && !responseJson.equals("")) {
                    if (code == 200) {
                        // On a 200 whose body is not valid JSON, this constructor throws
                        // JSONException, and the outer catch turns that into the general error.
                        JSONObject jsonObject = new JSONObject(responseJson);
                        // optString gives "" for a missing key. A 200 reply without a status is
                        // therefore not "0" and takes the success branch, unless its message is
                        // the maintenance tag.
                        String status = jsonObject.optString("status");
                        String message = jsonObject.optString("message");

                        // Status "0" means failure here. Message "8" picks its own text and every
                        // other message picks the default failure text; for example
                        // {"status":"0","message":"8"} returns the false_2 text, status "0" and
                        // false.
                        if (status.equals("0")) {
                            switch (message) {
                                case "8":
                                    return new ResponseService(context.getResources().getString(R.string.ws_activar_desactivar_domiciliacion_false_2), status, false);
                                default:
                                    return new ResponseService(context.getResources().getString(R.string.ws_activar_desactivar_domiciliacion_false), status, false);
                            }
                        } else {
                            // The maintenance tag is checked before success. A non-zero status
                            // with that message returns the maintenance text and maintenance
                            // status with false.
                            if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                                return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                            }
                            return new ResponseService(context.getResources().getString(R.string.ws_activar_desactivar_domiciliacion_true), status, true);
                        }
                    }else {
                        // For a non-200 reply the JSON status is passed through, but the text
                        // depends only on the HTTP code, also for a body that is not JSON.
                        JSONObject jsonObject = Utilities.parseErrorBody(responseJson);
                        String status = jsonObject.optString("status");
                        String message = jsonObject.optString("message");
                        // Example: a 404 with {"status":"1"} returns the code_404 text and status
                        // "1"; a 503 falls to the default and gets the general error text.
                        switch (code) {
                            case 400:
                                return new ResponseService(context.getResources().getString(R.string.code_400), status, false);
                            case 404:
                                return new ResponseService(context.getResources().getString(R.string.code_404), status, false);
                            case 401:
                                return new ResponseService(context.getResources().getString(R.string.code_401), status, false);
                            case 500:
                                return new ResponseService(context.getResources().getString(R.string.code_500), status, false);
                            default:
                                return new ResponseService(context.getResources().getString(R.string.general_error), status, false);
                        }
                    }

                } else {
                    if (code == 204) {
                        String code_204 = context.getResources().getString(R.string.code_204);
                        // This two-argument form carries no status.
                        return new ResponseService(code_204, false);
                    }
                }

            } catch (IOException ex) {
                // A failed connection, pin mismatch or timeout is only logged here and then
                // reaches the general error below.
                Log.d(TAG, "IO Exception: " + ex);
                ex.printStackTrace();
            }

            // Reached after an IOException, or after an empty reply whose code is not 204.
            return new ResponseService(context.getResources().getString(R.string.general_error), false);

        } catch (Exception ex) {
            // Catches anything else thrown in the outer try, such as a JSONException from a 200
            // body or a missing resource, and maps it to the general error.
            ex.printStackTrace();
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        }
    }
}
