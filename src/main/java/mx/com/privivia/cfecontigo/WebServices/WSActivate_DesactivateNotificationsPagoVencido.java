/*
 * Switches one user notification on or off through the modificanotificacionpagovencido endpoint
 * and reports the outcome as a ResponseService. The user id and bearer token come from
 * UserSharedPreferences. They go into a multipart form and an Authorization header, which are
 * posted over a pinned OkHttp client with 120-second timeouts. The blocking call's code and body
 * decide the result. A 200 that is not an error or maintenance reply yields local confirmation
 * text, listed error codes yield local texts, and every unset case falls back to the general
 * error.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;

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

public class WSActivate_DesactivateNotificationsPagoVencido {
    private static final String TAG = "WSActivate_DesactivateNotificationsPagoVencido";
    /**
     * Each call overwrites these fields, which keep the last call's user id, token and raw body.
     */
    private String responseJson;
    private int userId;
    private String accessToken;

    /**
     * The caller's On_Off string becomes the estado form field unchanged. The method does network
     * I/O synchronously, for up to 120 seconds per phase, so it must not run on the UI thread.
     */
    public ResponseService activate_DesactivateNotificationsPagoVencidoWS(Context context,String On_Off){

        ResponseService response = null;
        UserSharedPreferences.setContext(context);
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();

        // The outer catch handles failures outside the network call, such as a JSON parse error on
        // a 200 reply, and leaves response null.
        try{
            //Building SSL Certificate
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("portal.example", context.getResources().getString(R.string.pins1))
                    .add("portal.example", context.getResources().getString(R.string.pins2))
                    .add("portal.example", context.getResources().getString(R.string.pins3))
                    .build();

            //Building OkHttp Client
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120L, TimeUnit.SECONDS)
                    .writeTimeout(120L, TimeUnit.SECONDS)
                    .readTimeout(120L, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            //Building body
            MultipartBody requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("estado", On_Off)
                    .build();

            //Building header and request
            Request request = new Request.Builder()
                    .url("https://portal.example:8765/notificaciones/modificanotificacionpagovencido")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(requestBody)
                    .build();

            try {
                // A pin mismatch, timeout or lost connection raises IOException here, handled by
                // the inner catch with no result set.
                Response webserviceResponse = okHttpClient.newCall(request).execute();
                int responseCode = webserviceResponse.code();
                // string() reads the whole body before any branching, so the emptiness test sees
                // the full text.
                responseJson = webserviceResponse.body().string();

                // An empty body leads to a result only when the code is 204; otherwise the method
                // returns the general error.
                if (responseJson != null && !responseJson.equals("")) {
                    if (responseCode == 200) {
                        // If a 200 reply is not JSON, JSONException propagates to the outer catch
                        // and the general error is returned.
                        JSONObject JsonObject = new JSONObject(responseJson);
                        String status = JsonObject.optString("status");
                        String message = JsonObject.optString("message");

                        // The server message is discarded on an error status, and the local
                        // no_modification text is returned with the server status.
                        if (status.equals(context.getResources().getString(R.string.status_error))) {
                            response = new ResponseService(context.getResources().getString(R.string.ws_activar_desactivar_notificaciones_no_modification), status, false);
                        } else {
                            // A maintenance-label message turns a 200 into a false result with
                            // local maintenance text and status.
                            if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                                response = new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status),false);
                            }else{
                                // The flag is true only here, with local confirmation text in
                                // place of the server message.
                                response = new ResponseService(context.getResources().getString(R.string.ws_activar_desactivar_notificaciones_modification), status, true);
                            }
                        }
                    } else {
                        JSONObject JsonObject = Utilities.parseErrorBody(responseJson);
                        String status = JsonObject.optString("status");
                        String message = JsonObject.optString("message");

                        // For example, a 403 matches none of these codes and gets the
                        // general-error text; a 204 that carries a body ends up in that same last
                        // branch.
                        if(responseCode == 400){
                            message = context.getResources().getString(R.string.code_400);
                            response = new ResponseService(message, status, false);
                        }else if(responseCode == 404){
                            message = context.getResources().getString(R.string.code_404);
                            response = new ResponseService(message, status, false);
                        }else if(responseCode == 401){
                            message = context.getResources().getString(R.string.code_401);
                            response = new ResponseService(message, status, false);
                        }else if(responseCode == 500){
                            message = context.getResources().getString(R.string.code_500);
                            response = new ResponseService(message, status, false);
                        }else{
                            message = context.getResources().getString(R.string.general_error);
                            response = new ResponseService(message, status, false);
                        }
                    }
                } else {
                    // An empty 204 yields code_204 text through the constructor without a status
                    // argument.
                    if(responseCode == 204){
                        String message = context.getResources().getString(R.string.code_204);
                        response = new ResponseService(message, false);
                    }
                }
            } catch (IOException e) {
                // Only the stack trace is printed; the fallback below produces the result.
                e.printStackTrace();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // This guarantees a non-null return for every path that reaches it.
        if(response == null){
            response = new ResponseService(context.getResources().getString(R.string.general_error), false);
        }
        return response;
    }
}
