/*
 * Sends a new payment card's alias, number, CVV, type, expiry month and year and holder name,
 * together with the signed-in user's id and email, as a multipart form to the endpoint that adds a
 * card. The single method reads the user data, builds a certificate-pinned OkHttp client and runs
 * the request on the calling thread. It then turns the HTTP code and the JSON status and message
 * into a ResponseService. Unlike the other replies, a failure reported in a 200 body hands the
 * server's own message back unchanged.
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

public class WSAddNewCard {
    /**
     * The user id, email and token are refreshed from UserSharedPreferences on every call and
     * overwrite the previous values.
     */
    private int idUser;
    private String accessToken;
    private String email;
    /**
     * Keeps the last raw reply body after the method returns.
     */
    private String responseJson;
    private static final String TAG = "WSAddNewCard";

    /**
     * The call blocks the calling thread for up to 120 seconds per phase, so callers need a
     * background thread.
     */
    public ResponseService addNewCardWS(Context context, String alias, String cardNumber, String cvv, String cardType, String expirationMonth, String expirationYear, String name){
        // The context is set before the getters below read from UserSharedPreferences.
        UserSharedPreferences.setContext(context);
        idUser = UserSharedPreferences.getUserId();
        email = UserSharedPreferences.getUserEmail();
        accessToken = UserSharedPreferences.getAccessToken();

        try {
            // A connection is accepted only if the server chain matches one of the three pinned
            // values. A mismatch raises an IOException that ends in the general error.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.example", context.getResources().getString(R.string.pins1))
                    .add("api.example", context.getResources().getString(R.string.pins2))
                    .add("api.example", context.getResources().getString(R.string.pins3))
                    .build();

            // The client is built fresh on each call, with 120-second timeouts and the logging
            // interceptor.
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // Each caller argument becomes its own form part unchanged. The method checks and
            // trims none of them.
            RequestBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("alias", alias)
                    .addFormDataPart("numerodetarjeta", cardNumber)
                    .addFormDataPart("cvv", cvv)
                    .addFormDataPart("tipo", cardType)
                    .addFormDataPart("expiracionmes", expirationMonth)
                    .addFormDataPart("expiracionanio", expirationYear)
                    .addFormDataPart("idusuario", String.valueOf(idUser))
                    .addFormDataPart("nombre", name)
                    .addFormDataPart("correo", email)
                    .build();

            // The request posts the form with the stored token as a bearer credential.
            Request request = new Request.Builder()
                    .url("https://api.example:8765/pagos/agregartarjeta")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(formBody)
                    .build();

            try {
                Response response = okHttpClient.newCall(request).execute();
                int code = response.code();
                // The body can be read only once, so it is kept in responseJson for all later
                // checks.
                responseJson = response.body().string();

                // With an empty body only a 204 is answered specifically; other codes fall to the
                // general error after the try.
                if (responseJson != null && !responseJson.equals("")) {
                    if (code == 200) {
                        // A 200 body that is not JSON throws JSONException here, which the outer
                        // catch maps to the general error.
                        JSONObject jsonObject = new JSONObject(responseJson);
                        String status = jsonObject.optString("status");
                        String message = jsonObject.optString("message");

                        // Failure is detected by comparing status with the status_error string
                        // resource. The server message is then returned as the text:
                        // {"status":<that value>,"message":"Tarjeta vencida"} returns "Tarjeta
                        // vencida" with false.
                        if (status.equals(context.getResources().getString(R.string.status_error))) {
                           return new ResponseService(message, status, false);
                        } else {
                            // A non-error status whose message equals the maintenance tag returns
                            // the maintenance text and status instead of success.
                            if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                                return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                            }
                            // Any other status, including "" when the key is missing, counts as
                            // success.
                            return new ResponseService(context.getResources().getString(R.string.ws_add_new_card_successful), status, true);
                        }
                    } else {
                        // The status is kept, but the text comes only from the HTTP code, also for
                        // a body that is not JSON.
                        JSONObject jsonObject = Utilities.parseErrorBody(responseJson);
                        String status = jsonObject.optString("status");
                        String message = jsonObject.optString("message");
                        // Example: a 500 with {"status":"2"} returns the code_500 text and status
                        // "2"; codes other than 400, 401, 404 and 500 get the general error text.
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
                        // Returned without a status.
                        return new ResponseService(code_204, false);
                    }
                }
            }catch (IOException ex) {
                // Network, timeout and pin failures are logged and then reach the general error
                // below.
                Log.d(TAG, "IO Exception: " + ex);
                ex.printStackTrace();
            }

            // Reached after an IOException or an empty reply other than 204.
            return new ResponseService(context.getResources().getString(R.string.general_error), false);

        } catch (Exception ex) {
            // Covers JSON parse errors, missing resources and anything else thrown while building
            // or reading the request.
            ex.printStackTrace();
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        }
    }
}
