/*
 * Asks the backend to resend a verification code for a given user id and turns the HTTP reply into
 * a ResponseService with a localized message, a status string and a success flag. The user id
 * arrives as a parameter, and the request carries no Authorization header and reads nothing from
 * preferences. The single method builds a certificate-pinned OkHttp client and posts the id as a
 * multipart form. It blocks until the reply arrives, then maps status codes and the JSON status
 * and message fields to results. Exceptions inside its try blocks end in a general_error result.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.helpers.LoggingInterceptor;
import mx.com.privivia.cfecontigo.helpers.Utilities;

import okhttp3.CertificatePinner;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Each call builds its own pinner, client and request; only the last response body is kept in a
 * field.
 */
public class WSResendEmailVerification {

    /**
     * Raw body of the latest reply, overwritten on every call.
     */
    private String responseJson;
    private static final String TAG = "WSResendEmailVerification";

    /**
     * Returns true only for a 200 reply whose status differs from the status_error resource and
     * whose message differs from the maintenance label; every other path returns false.
     */
    public ResponseService resendEmailVerification(Context mContext, int idUsuario) {

        // The outer catch takes exceptions not handled inside, for example a JSONException from a
        // 200 body that is not valid JSON, and leads to general_error.
        try {

            // The same three pins for the one host as the other requests in this package. The
            // connection passes if any certificate in the server chain matches any pin.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("backend.example",
                            mContext.getResources().getString(R.string.pins1))
                    .add("backend.example",
                            mContext.getResources().getString(R.string.pins2))
                    .add("backend.example",
                            mContext.getResources().getString(R.string.pins3))
                    .build();

            // Connect, write and read each get 120 seconds, so the call can block that long per
            // phase.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();


            // Only the user id is sent, as decimal text; e.g. 17 becomes the part idusuario=17.
            MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario",
                            String.valueOf(idUsuario))
                    .build();
            // Unlike the token-bearing requests in this package, no Authorization header is added.
            Request request = new Request.Builder()
                    .url("https://backend.example:8765/usuarios/reenviarcodigo")
                    .post(body)
                    .build();

            try {

                // Blocks until a reply arrives. Connection failures, timeouts and pin mismatches
                // throw IOException.
                Response response = client.newCall(request).execute();
                int responseCode = response.code();
                // Reads and closes the body; it cannot be read a second time.
                responseJson = response.body().string();

                // With an empty body, 204 gets its own text and any other code falls through to
                // general_error.
                if (responseJson != null && !responseJson.equals("")) { // If theres data in the response...

                    /*
                        The WS response was something different from 200, i.e. 204, 404, 500 etc.
                     */
                    if (responseCode != 200) {

                        // Create new JSON object and pass the data to it.
                        JSONObject jsonObject = Utilities.parseErrorBody(responseJson);

                        // Normal response.
                        String status = jsonObject.optString("status"); // Get the status of the object.
                        String message = jsonObject.optString("message"); // Get the message of the object.

                        // 400
                        if (responseCode == 400) {
                            // The known codes 400, 404, 401 and 500 each map to their own resource
                            // text, and the server's status is kept. E.g. a 500 with
                            // {"status":"error"} gives the code_500 text, "error" and false.
                            return new ResponseService(
                                    mContext.getResources().getString(R.string.code_400),
                                    status,
                                    false
                            );
                            // 404
                        } else if (responseCode == 404) {
                            return new ResponseService(
                                    mContext.getResources().getString(R.string.code_404),
                                    status,
                                    false
                            );
                            // 401
                        } else if (responseCode == 401) {
                            return new ResponseService(
                                    mContext.getResources().getString(R.string.code_401),
                                    status,
                                    false
                            );
                            // 500
                        } else if (responseCode == 500) {
                            return new ResponseService(
                                    mContext.getResources().getString(R.string.code_500),
                                    status,
                                    false
                            );
                            // General error not defined
                        } else {
                            // Unlisted codes such as 403 fall here with the generic text.
                            return new ResponseService(
                                    mContext.getResources().getString(R.string.general_error),
                                    status,
                                    false
                            );
                        }

                        /*
                            The WS response was 200.
                         */
                    } else { // The WS response was 200.

                        // Create new JSON object and pass the data to it.
                        JSONObject jsonObject = new JSONObject(responseJson);

                        // Normal response.
                        String status = jsonObject.optString("status"); // Get the status of the object.
                        // Status is tested before message, so a reply that has both the error
                        // status and the maintenance message returns the unsuccessful-resend text.
                        String message = jsonObject.optString("message"); // Get the message of the object.

                        // The response is status error
                        if (status.equals(mContext.getResources().getString(R.string.status_error))) {
                            // Get the error message
                            return new ResponseService(
                                    mContext.getResources().getString(R.string.ws_resend_emil_verification_unsuccessful),
                                    status,
                                    false
                            );
                        } else if (message.equals(mContext.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                            // The maintenance result takes its status from a resource instead of
                            // the server reply.
                            return new ResponseService(
                                    mContext.getResources().getString(R.string.mensaje_de_mantenimiento),
                                    mContext.getResources().getString(R.string.mensaje_de_mantenimiento_status),
                                    false
                            );
                        } else {
                            // Any 200 reply not caught by the two checks above counts as a
                            // successful resend and carries the server's status.
                            return new ResponseService(
                                    mContext.getResources().getString(R.string.ws_resend_emil_verification_successful),
                                    status,
                                    true
                            );
                        }
                    }

                } else if (responseCode == 204) { // The WS response was empty with code 204
                    // The 204 result carries no status string.
                    String errorMessageContent = mContext.getResources().getString(R.string.code_204);
                    return new ResponseService(
                            errorMessageContent,
                            false
                    );
                }

                // Reached for an empty body with a code other than 204.
                return new ResponseService(
                        mContext.getResources().getString(R.string.general_error),
                        false
                );

            } catch (IOException d) {
                // Printed only; execution continues to the generic return below.
                d.printStackTrace();
            }

            // Reached only after an IOException, with the generic text and false.
            return new ResponseService(
                    mContext.getResources().getString(R.string.general_error),
                    false
            );

        } catch(Exception e) {
            // Printed only, never rethrown.
            e.printStackTrace();
        }

        // Last fallback after the outer catch.
        return new ResponseService(
                mContext.getResources().getString(R.string.general_error),
                false
        );
    }

}
