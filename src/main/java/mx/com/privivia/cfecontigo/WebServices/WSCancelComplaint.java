/*
 * Posts a request to the eliminaraclaracion endpoint for one complaint id, together with the
 * current service number, user id and email, and reports the outcome as a ResponseService. The
 * user data comes from UserSharedPreferences and the service number from GlobalVariables, both
 * read at call time. The reply goes through the same decision chain as the other services: a
 * non-200 code picks a local message, a 200 body is parsed for status and message, and a 204 with
 * an empty body gets its own text. All other paths, including exceptions, return general_error
 * with false.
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
 * userId, email, accessToken and responseJson are all rewritten on each call, so they reflect only
 * the latest call on this instance.
 */
public class WSCancelComplaint {
    private String responseJson;
    private String accessToken;
    private String email;
    private int userId;
    private static final String TAG = "WSCancelComplaint";

    public WSCancelComplaint() {
    }
    /**
     * complaintId is sent as its decimal text, so 57 becomes "57". The service number must already
     * be set in GlobalVariables when this runs, and the call blocks until the server answers or a
     * 120-second timeout expires.
     */
    public ResponseService cancelComplaintWS(Context context, int complaintId)
    {

        UserSharedPreferences.setContext(context);
        userId = UserSharedPreferences.getUserId();

        accessToken = UserSharedPreferences.getAccessToken();
        email = UserSharedPreferences.getUserEmail();

        // The service number is read once here. Changing it in GlobalVariables after this line
        // does not affect the request being built.
        String serviceNumberToUse = GlobalVariables.getServiceNumberToUse();

        // Catches non-IO exceptions, such as a JSONException from a 200 body that is not a JSON
        // object, and returns general_error.
        try {

            // API URL
            String url = "https://servicios.example:8765/serviciocliente/eliminaraclaracion";

            // PINES DE VALIDACION
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("servicios.example", context.getResources().getString(R.string.pins1))
                    .add("servicios.example", context.getResources().getString(R.string.pins2))
                    .add("servicios.example", context.getResources().getString(R.string.pins3))
                    .build();

            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // CREAMOS CUERPO DE REQUEST
            RequestBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("numerodeservicio", serviceNumberToUse)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("idaclaracion", String.valueOf(complaintId))
                    .addFormDataPart("correo", email)
                    .build();

            // CREAMOS REQUEST DE LA CLASE
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", "Bearer " + accessToken) // ADDING THE TOKEN
                    .post(formBody)
                    .build();

            // Handles only IOException: connection errors, timeouts and a certificate that matches
            // none of the pins.
            try {
                // EJECUTAMOS REQUEST Y OBTENEMOS RESPONSE
                Response response = client.newCall(request).execute();
                int responseCode = response.code();

                responseJson = response.body().string();

                // RESPONSE NO ES NULO NI ESTA VACIO
                if ((responseJson != null) && (!responseJson.equals("")))
                {
                    //SI EL RESPONSE CODE FUE DIFERENTE DE 200
                    if (responseCode != 200)
                    {
                        // A body that isn't a JSON object reads as empty, and the code still picks
                        // the text.
                        JSONObject obj = Utilities.parseErrorBody(responseJson);

                        // In the non-200 branch the user-facing text depends only on the code.
                        // Only status is forwarded, and optString gives "" when it is missing.
                        String status = obj.optString("status");
                        String message = obj.optString("message");

                        // CACHAMOS EL RESPONSE DE ERRORES CON BASE AL CODIGO
                        if (responseCode == 400) {
                            return new ResponseService(context.getResources().getString(R.string.code_400), status, false);
                        } else if (responseCode == 404) {
                            return new ResponseService(context.getResources().getString(R.string.code_404), status, false);
                        } else if (responseCode == 401) {
                            return new ResponseService(context.getResources().getString(R.string.code_401), status, false);
                        } else if (responseCode == 500) {
                            return new ResponseService(context.getResources().getString(R.string.code_500), status, false);
                        } else {
                            // Codes other than 400, 401, 404 and 500, such as 403, get
                            // general_error.
                            return new ResponseService(context.getResources().getString(R.string.general_error), status, false);
                        }

                    // SI EL RESPONSE CODE ES IGUAL 200
                    } else {

                        // On 200 the body must be a JSON object; otherwise the constructor throws
                        // and the outer catch answers.
                        JSONObject obj = new JSONObject(responseJson);
                        String status = obj.optString("status");
                        String message = obj.optString("message");

                        // DEFAULT_GENERAL_ERROR
                        if (status.equals(context.getResources().getString(R.string.status_error))) {
                            // Unlike WSCacsLocationClose, a status_error reply here forwards the
                            // server's own message to the caller.
                            return new ResponseService(message, status, false);
                        }
                        // MANTENIMIENTO
                        else if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                            // The maintenance reply swaps in local message and status strings and
                            // reports false.
                            return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                        }
                        else // SERVICIO EXITOSO
                        {
                            // Any 200 reply that is neither status_error nor the maintenance label
                            // counts as success and keeps the server's message and status.
                            return new ResponseService(message, status, true);
                        }
                    }

                // SI EL RESPONSE SI VINO NULO O VACIO
                } else {

                    // 204: RESPONSE VACIO
                    if (responseCode == 204) {
                        // An empty body with any code other than 204 falls through to the
                        // general_error return after the try.
                        return new ResponseService(context.getResources().getString(R.string.code_204), false);
                    }
                }

            // ERROR EN CONEXION
            } catch (IOException e) {
                // Logged, then control continues to the general_error return below.
                Log.d(TAG, "IO Exception: " + e);
                e.printStackTrace();
            }

            // ERROR
            return new ResponseService(context.getResources().getString(R.string.general_error), false);

        } catch (Exception e) {
            // Reached for exceptions outside the inner try and for non-IO ones inside it.
            e.printStackTrace();
        }

        // ERROR
        return new ResponseService(context.getResources().getString(R.string.general_error), false);
    }
}
