/*
 * Posts the signed-in user's id and the phone number held in GlobalVariables as a multipart form
 * to the user endpoint that registers a phone number. It then maps the reply to a ResponseService.
 * The single method reads its inputs, builds an OkHttp client and runs the call on the calling
 * thread. It then chooses a text from the HTTP code or from the JSON status and message code. Both
 * failure and success are keyed on specific message codes, and anything unmatched, including
 * exceptions, ends in the general error text.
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

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class WSAddNumberPhone {
    /**
     * These fields are overwritten on each call and keep only the latest inputs.
     */
    private int idUser;
    private String numberPhone;
    private String accessToken;
    /**
     * The last raw reply body.
     */
    private String responseJson;
    private static final String TAG = "WSAddNumberPhone";

    /**
     * Declared with a return type, so this is an ordinary method, not a constructor. It blocks
     * during the network call and must run off Android's main thread.
     */
    public ResponseService WSAddNumberPhone(Context context){
        // The context is set before the user id and token are read from UserSharedPreferences.
        UserSharedPreferences.setContext(context);
        idUser = UserSharedPreferences.getUserId();
        // Sends whatever phone number was last stored in GlobalVariables.
        numberPhone = GlobalVariables.getNumberPhone();
        accessToken = UserSharedPreferences.getAccessToken();

        try {
            // The client is built fresh on each call with 120-second timeouts and the logging
            // interceptor; a timeout arrives as an IOException below.
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // The user id is sent as text next to the phone number.
            RequestBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(idUser))
                    .addFormDataPart("numerodetelefono", numberPhone)
                    .build();

            // The stored token goes in a bearer Authorization header.
            Request request = new Request.Builder()
                    .url("https://api.example:8765/usuarios/registratelefono")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(formBody)
                    .build();

            try {
                Response response = okHttpClient.newCall(request).execute();
                int code = response.code();
                // The body can be read only once, so it is stored before any branch uses it.
                responseJson = response.body().string();

                // An empty body skips JSON handling; only a 204 then gets its own text.
                if (responseJson != null && !responseJson.equals("")) {
                    if (code == 200) {
                        // Invalid JSON in a 200 body throws here and is turned into the general
                        // error by the outer catch.
                        JSONObject jsonObject = new JSONObject(responseJson);
                        String status = jsonObject.optString("status");
                        String message = jsonObject.optString("message");

                        // Status "0" is failure. Message "5" and message "8" each have their own
                        // text, and anything else gets the default failure text.
                        if (status.equals("0")) {
                            switch (message) {
                                case "5":
                                    return new ResponseService(context.getResources().getString(R.string.ws_add_number_phone_error_5), status, false);
                                case "8":
                                    return new ResponseService(context.getResources().getString(R.string.ws_add_number_phone_error_8), status, false);
                                default:
                                    return new ResponseService(context.getResources().getString(R.string.ws_add_number_phone_error_default), status, false);
                            }
                        } else {
                            // The maintenance tag is checked before the success codes, so it
                            // overrides them.
                            if(message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                                return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                            }
                            // Only messages "9" and "12" count as success, each with its own text.
                            // For example, {"status":"1","message":"10"} matches neither, leaves
                            // the switch and ends at the general error with false.
                            switch (message) {
                                case "9":
                                    return new ResponseService(context.getResources().getString(R.string.ws_add_number_phone_successful_1), status, true);
                                case "12":
                                    return new ResponseService(context.getResources().getString(R.string.ws_add_number_phone_successful_2), status, true);
                            }
                        }
                    } else {
                        // The text depends only on the HTTP code, while the JSON status is
                        // returned alongside it. An unparseable body reads as empty.
                        JSONObject jsonObject = Utilities.parseErrorBody(responseJson);
                        String status = jsonObject.optString("status");
                        String message = jsonObject.optString("message");
                        // Example: a 400 with {"status":"0"} returns the code_400 text and status
                        // "0"; codes outside 400, 401, 404 and 500 get the general error text.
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
                } else if (code == 204) {
                    String code_204 = context.getResources().getString(R.string.code_204);
                    return new ResponseService(code_204, false);
                }
            }catch (IOException ex) {
                // Network and timeout failures are logged and then reach the general error below.
                Log.d(TAG, "IO Exception: " + ex);
                ex.printStackTrace();
            }

            // Reached after an IOException, an empty non-204 reply, or a non-zero status whose
            // message is neither "9" nor "12".
            return new ResponseService(context.getResources().getString(R.string.general_error), false);

        } catch (Exception ex) {
            // Catches JSON parse errors, missing resources and any other exception from the outer
            // try.
            ex.printStackTrace();
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        }
    }
}
