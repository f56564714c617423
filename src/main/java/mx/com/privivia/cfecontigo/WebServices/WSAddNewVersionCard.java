/*
 * Registers a new payment card by posting its alias, number, CVV, type, expiry month and year,
 * holder name and a puntosbancomer value, plus the signed-in user's id and email, as a multipart
 * form to the endpoint that adds a card. The single method reads the user data, builds a
 * certificate-pinned OkHttp client and runs the call on the calling thread. It maps the reply to a
 * ResponseService. Failures reported in a 200 body are told apart by message codes "3", "4" and
 * "5". Other outcomes, including exceptions, become code-based texts or the general error.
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

public class WSAddNewVersionCard {
    /**
     * The fields are refilled from UserSharedPreferences on each call, so they hold only the
     * latest call's values.
     */
    private int idUser;
    private String accessToken;
    private String email;
    /**
     * The raw body of the last reply.
     */
    private String responseJson;
    private static final String TAG = "WSAddNewVersionCard";

    /**
     * This method blocks the calling thread during the network call, so it must not run on
     * Android's main thread.
     */
    public ResponseService addNewVersionCard(Context context, String alias, String cardNumber, String cvv, String cardType, String expirationMonth, String expirationYear, String name, String bancomerPoints){
        // The context must be set before the user id, email and token are read.
        UserSharedPreferences.setContext(context);
        idUser = UserSharedPreferences.getUserId();
        email = UserSharedPreferences.getUserEmail();
        accessToken = UserSharedPreferences.getAccessToken();

        try {
            // The three pinned values come from string resources and apply to one host. A chain
            // matching none of them fails the call with an IOException.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.example", context.getResources().getString(R.string.pins1))
                    .add("api.example", context.getResources().getString(R.string.pins2))
                    .add("api.example", context.getResources().getString(R.string.pins3))
                    .build();

            // A new client per call, with 120-second connect, write and read timeouts and the
            // logging interceptor.
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // This is the same form as the card-add request, with one extra part, puntosbancomer,
            // taken from bancomerPoints as given.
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
                    .addFormDataPart("puntosbancomer", bancomerPoints)
                    .build();

            // The form is posted to the agregarnuevatarjeta path with the stored bearer token.
            Request request = new Request.Builder()
                    .url("https://api.example:8765/pagos/agregarnuevatarjeta")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(formBody)
                    .build();

            try {
                Response response = okHttpClient.newCall(request).execute();
                int code = response.code();
                // The body is read once into memory; a second string() call on the same response
                // would fail.
                responseJson = response.body().string();

                // An empty body bypasses JSON parsing; then only a 204 has its own text.
                if (responseJson != null && !responseJson.equals("")) {
                    if (code == 200) {
                        // A 200 body that is not valid JSON throws JSONException, which the outer
                        // catch maps to the general error.
                        JSONObject jsonObject = new JSONObject(responseJson);
                        String status = jsonObject.optString("status");
                        String message = jsonObject.optString("message");

                        // Here the non-error branch comes first. Any status other than the
                        // status_error resource, including "" for a missing key, leads to the
                        // maintenance check and then success.
                        if (! status.equals(context.getResources().getString(R.string.status_error))) {
                            // Only an exact match with the maintenance tag string turns a
                            // non-error status into the maintenance reply.
                            if(message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                                return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                            }
                            return new ResponseService(context.getResources().getString(R.string.ws_add_new_card_successful), status, true);
                        } else {
                            // Each error message code picks one text. Any other message leaves the
                            // switch without returning, so {"status":<status_error>,"message":"7"}
                            // ends at the general error below with no status.
                            switch (message){
                               case "3":
                                   return new ResponseService(context.getResources().getString(R.string.ws_add_new_card_error_1), status, false);
                               case "4":
                                   return new ResponseService(context.getResources().getString(R.string.ws_add_new_card_error_2), status, false);
                               case "5":
                                   return new ResponseService(context.getResources().getString(R.string.ws_add_new_card_error_3), status, false);
                           }
                        }
                    } else {
                        // For a non-200 reply the text follows the HTTP code and the JSON status
                        // is passed along. A body that is not JSON reads as empty.
                        JSONObject jsonObject = Utilities.parseErrorBody(responseJson);
                        String status = jsonObject.optString("status");
                        String message = jsonObject.optString("message");
                        // Example: a 401 with {"status":"0"} returns the code_401 text and status
                        // "0"; a 409 gets the general error text.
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
                // Timeouts, connection errors and pin mismatches are logged and then reach the
                // general error.
                Log.d(TAG, "IO Exception: " + ex);
                ex.printStackTrace();
            }

            // Reached after an IOException, an empty non-204 reply, or an error status whose
            // message is not "3", "4" or "5".
            return new ResponseService(context.getResources().getString(R.string.general_error), false);

        } catch (Exception ex) {
            // Catches JSON parse errors, missing resources and other exceptions from the outer
            // try.
            ex.printStackTrace();
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        }
    }
}
