/*
 * Changes the alias of a saved payment card identified by cardId, posting it with the user id to
 * the pagos/cambiaralias endpoint under the stored bearer token. The method reads the user's data
 * from UserSharedPreferences, builds a client pinned to three certificate pins and waits for the
 * reply. Non-200 codes map to fixed local texts. On a 200 reply, a status_error is further split
 * by the numeric code in message. The result is a ResponseService whose success flag is true only
 * on the final success branch.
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
 * responseJson and accessToken are overwritten on each call.
 */
public class WSEditSavedCard {
    private String responseJson;
    private String accessToken;
    private static final String TAG = "WSEditSavedCard";

    public WSEditSavedCard() {
    }
    /**
     * cardId is sent as decimal text, so 12 becomes "12", and alias is sent unchanged. The call
     * blocks until the reply or a 120-second timeout, so it must run off the Android main thread.
     */
    public ResponseService editSavedCardWS(Context context, int cardId, String alias)
    {

        UserSharedPreferences.setContext(context);
        int userId;
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();

        // Any non-IO exception in the block, for instance a JSONException from a 200 body that is
        // not a JSON object, is turned into general_error.
        try {

            // API URL
            String url = "https://servicios.example:8765/pagos/cambiaralias";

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
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("id", String.valueOf(cardId))
                    .addFormDataPart("alias", alias)
                    .build();

            // CREAMOS REQUEST DE LA CLASE
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", "Bearer " + accessToken) // ADDING THE TOKEN
                    .post(formBody)
                    .build();

            // Only IOException is handled here: connection errors, timeouts and a certificate that
            // matches none of the pins.
            try {

                // EJECUTAMOS REQUEST Y OBTENEMOS RESPONSE
                Response response = client.newCall(request).execute();
                int responseCode = response.code();

                // The body is fully read and consumed here, so later code works only on this
                // string.
                responseJson = response.body().string();

                // RESPONSE NO ES NULO NI ESTA VACIO
                if ((responseJson != null) && (!responseJson.equals(""))) {

                    //SI EL RESPONSE CODE FUE DIFERENTE DE 200
                    if (responseCode != 200) {

                        // A body that isn't a JSON object reads as empty, and the code still picks
                        // the text.
                        JSONObject obj = Utilities.parseErrorBody(responseJson);

                        // In this branch only status comes from the body. The text returned
                        // depends on the code, and missing keys give "".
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
                            // Codes other than 400, 401, 404 and 500 that still carry a body end
                            // here.
                            return new ResponseService(context.getResources().getString(R.string.general_error), status, false);
                        }

                        // SI EL RESPONSE CODE ES IGUAL 200
                    } else {

                        // OBTENEMOS ESTATUS Y MENSAJE
                        JSONObject obj = new JSONObject(responseJson);
                        // optString returns "" for absent keys, so message is never null when it
                        // reaches the switch below.
                        String status = obj.optString("status");
                        String message = obj.optString("message");

                        // DEFAULT_GENERAL_ERROR
                        if (status.equals(context.getResources().getString(R.string.status_error))) {

                            // With status_error the server puts a code in message. "2" maps to a
                            // card that does not exist, "3" to an alias equal to the current one,
                            // and any other value to the generic alias error.
                            switch(message)
                            {
                                // LA TARJETA NO EXISTE
                                case "2":
                                    return new ResponseService(context.getResources().getString(R.string.ws_edit_saved_card_not_exist), status, false);
                                // EL ALIAS ES IGUAL AL ANTERIOR
                                case "3":
                                    return new ResponseService(context.getResources().getString(R.string.ws_edit_saved_card_no_change_alias), status, false);
                                // CUALQUIER OTRO RESPONSE
                                default:
                                    // Covers every other code, including "" when message is
                                    // missing, so a status_error reply never falls through to the
                                    // success branch.
                                    return new ResponseService(context.getResources().getString(R.string.ws_edit_saved_card_error_alias), status, false);
                            }
                        }
                        // MANTENIMIENTO
                        else if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                            // The maintenance check runs only when status is not status_error, and
                            // it returns local message and status strings with false.
                            return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                        }
                        // SERVICIO EXITOSO
                        else {

                            // The server's message is discarded in favour of the local success
                            // text, while the server's status is kept.
                            return new ResponseService(context.getResources().getString(R.string.ws_edit_saved_card_change_successful), status, true);
                        }

                    }

                    // SI EL RESPONSE SI VINO NULO O VACIO
                } else {

                    // 204: RESPONSE VACIO
                    if (responseCode == 204) {
                        // An empty body with any code other than 204, including 200, continues to
                        // the general_error return below.
                        return new ResponseService(context.getResources().getString(R.string.code_204), false);
                    }
                }

                // ERROR EN CONEXION
            } catch (IOException e) {
                // Logged, then execution reaches the general_error return after the inner try.
                Log.d(TAG, "IO Exception: " + e);
                e.printStackTrace();
            }

            // ERROR
            return new ResponseService(context.getResources().getString(R.string.general_error), false);

        } catch (Exception e) {
            // Covers exceptions raised while building the client or request, and non-IO ones from
            // the inner block.
            e.printStackTrace();
        }

        // ERROR
        return new ResponseService(context.getResources().getString(R.string.general_error), false);
    }
}
