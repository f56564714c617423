/*
 * Renames the service number the user is administering and reports the result as a
 * ResponseService. It takes the position stored by GlobalVariables.getServiceNumberToAdmin, reads
 * that entry from the shared service-number list, and posts the entry's number with the user id
 * and the new alias under a bearer token. The reply is sorted by HTTP code, then by the body's
 * status and message. Success returns a fixed local confirmation text rather than the server's
 * message. The model in the shared list is not changed by this method.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.MyServicesNumbersModel;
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
 * responseJson and accessToken are overwritten on each call, so they reflect only the most recent
 * request made by this instance.
 */
public class WSEditAliasServiceNumber {
    private String responseJson;
    private String accessToken;

    private static final String TAG = "WSEditAliasServiceNumbe";

    public WSEditAliasServiceNumber() {
    }
    /**
     * Requires GlobalVariables to already hold the service-number list and a valid position in it.
     * The alias is sent exactly as given, and the call blocks the calling thread until the reply
     * or a timeout.
     */
    public ResponseService editAliasServiceNumberWS(Context context, String alias)
    {

        UserSharedPreferences.setContext(context);
        int userId;
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();

        // OBTENEMOS POSICION DEL NUMERO DE SERVICIO A ADMINISTRAR
        int serviceNumbersPositionToChange = GlobalVariables.getServiceNumberToAdmin();

        // OBTENEMOS LISTA DE NUMERO DE SERVICIO
        ArrayList<MyServicesNumbersModel> serviceNumberList = GlobalVariables.getMyServicesNumbersList();

        // This lookup runs before the try, so it is not converted to general_error. A null list,
        // or a position outside the list such as 3 in a two-element list, throws to the caller.
        MyServicesNumbersModel model = serviceNumberList.get(serviceNumbersPositionToChange);

        // OBTENEMOS NUMERO DE SERVICIO
        String serviceNumber = model.getServiceNumber();

        // Converts non-IO exceptions, for example a JSONException from a malformed 200 body, into
        // general_error.
        try {

            // API URL
            String url = "https://servicios.example:8765/numerosdeservicio/cambiaraliasnumeroservicio";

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
                    .addFormDataPart("numerodeservicio", serviceNumber)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("alias", alias)
                    .build();

            // CREAMOS REQUEST DE LA CLASE
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", "Bearer " + accessToken) // ADDING THE TOKEN
                    .post(formBody)
                    .build();

            // Handles only IOException: unreachable host, 120-second timeouts and pin mismatches.
            try {

                // EJECUTAMOS REQUEST Y OBTENEMOS RESPONSE
                Response response = client.newCall(request).execute();
                int responseCode = response.code();

                // Reads and consumes the whole body, so it cannot be read again from this
                // response.
                responseJson = response.body().string();

                // RESPONSE NO ES NULO NI ESTA VACIO
                if ((responseJson != null) && (!responseJson.equals(""))) {

                    //SI EL RESPONSE CODE FUE DIFERENTE DE 200
                    if (responseCode != 200) {

                        // A body that isn't a JSON object reads as empty, and the code still picks
                        // the text.
                        JSONObject obj = Utilities.parseErrorBody(responseJson);

                        // Only status is taken from an error body. The text shown is chosen by
                        // code, so a 401 with {"status":"x"} becomes code_401 with status "x".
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
                            // Non-200 codes other than 400, 401, 404 and 500 share general_error.
                            return new ResponseService(context.getResources().getString(R.string.general_error), status, false);
                        }

                        // SI EL RESPONSE CODE ES IGUAL 200
                    } else {

                        // OBTENEMOS ESTATUS Y MENSAJE
                        JSONObject obj = new JSONObject(responseJson);
                        // optString yields "" for absent keys, so the equals checks below never
                        // see null.
                        String status = obj.optString("status");
                        String message = obj.optString("message");

                        // DEFAULT_GENERAL_ERROR
                        if (status.equals(context.getResources().getString(R.string.status_error))) {
                            // A status_error reply forwards the server's message with false.
                            return new ResponseService(message, status, false);
                        }
                        // MANTENIMIENTO
                        else if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                            // The maintenance label is tested only when status is not
                            // status_error, and both the returned text and the status come from
                            // resources.
                            return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                        }
                        // SERVICIO EXITOSO
                        else {
                            // The server's message is replaced by the local confirmation string,
                            // while the server's status is kept.
                            return new ResponseService(context.getResources().getString(R.string.ws_edit_alias_service_number_change_successful), status, true);
                        }

                    }

                    // SI EL RESPONSE SI VINO NULO O VACIO
                } else {

                    // 204: RESPONSE VACIO
                    if (responseCode == 204) {
                        // Only 204 is singled out for an empty body. Any other code with an empty
                        // body, 200 included, reaches the general_error return.
                        return new ResponseService(context.getResources().getString(R.string.code_204), false);
                    }
                }

                // ERROR EN CONEXION
            } catch (IOException e) {
                // Logged, then the general_error return after the inner try is reached.
                Log.d(TAG, "IO Exception: " + e);
                e.printStackTrace();
            }

            // ERROR
            return new ResponseService(context.getResources().getString(R.string.general_error), false);

        } catch (Exception e) {
            // Catches everything not handled above, within the try, and falls through to
            // general_error.
            e.printStackTrace();
        }

        // ERROR
        return new ResponseService(context.getResources().getString(R.string.general_error), false);
    }
}
