/*
 * Sends a user id and a verification code to the backend's email-verification endpoint and turns
 * the HTTP reply into a ResponseService holding a local text from string resources and a success
 * flag. Each call builds its own pinned client and posts a multipart form synchronously. It then
 * branches on whether the body is empty, then on the HTTP code, and for 200 on the JSON status and
 * message fields. Replies that match no branch, and every caught exception, end at the general
 * error text at the bottom.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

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
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class WSEmailVerification {

    private static final String TAG = "WSEmailVerification";
    /**
     * Body text of the latest call; it belongs to the instance, so two calls running on one
     * instance overwrite each other's value.
     */
    private String responseJson;

    /*This method generates a certificate pinner for the backend host.
     * After that, an httpClient with the certificate pinner is created and
     * configured. Also logs and timeouts are set.
     * Then, a multipartBody is filled with the parameter values that will be
     * sent to the backend, and the request is sent with the proper URL.
     * Finally, the http call is made, and the status code is analyzed and on
     * each case, a response service is returned with the specific message
     * for each status code or option.
     * @param context from the activity.
     * @return ResponseService instance with message and boolean result.
     *  * response codes that this method uses:
     *  200, 400, 404, 401, 500 and 204 (no content)
     * */

    public ResponseService emailVerificationWS(Context context, String verificationCode, int userId) {

        try {

            // The three pins are registered for the same host, so the handshake passes when the
            // server chain matches any one of them; a mismatch throws an IOException subtype and
            // ends in the general error.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("service.example", context.getResources().getString(R.string.pins1))
                    .add("service.example", context.getResources().getString(R.string.pins2))
                    .add("service.example", context.getResources().getString(R.string.pins3))
                    .build();

            // The 120-second limits apply separately to connecting, writing and reading, so a
            // stalled call can hold its thread for minutes before failing.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            RequestBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("codigo", verificationCode)
                    .build();

                            Request request = new Request.Builder()
                    .url("https://service.example:8765/usuarios/verificarcorreo")
                    .post(formBody)
                    .build();

            try {
                int statusCode;
                // execute() runs synchronously on the calling thread, so the method has to be
                // called off Android's main thread; there the network call throws, and the outer
                // catch returns the general error.
                Response response = client.newCall(request).execute();
                statusCode = response.code();
                responseJson = response.body().string();

                // With an empty body only 204 returns here; any other code with no body skips
                // every branch and falls through to the general error at the end.
                if (responseJson == null || responseJson.equals("")) {

                    if (statusCode == 204) {
                        String errorMessage = context.getResources().getString(R.string.code_204);
                        return new ResponseService(errorMessage, false);

                    }

                } else {

                    if (statusCode == 200) {
                        // A body that is not a JSON object throws JSONException, which is not an
                        // IOException, so the outer catch takes it and the general error is
                        // returned.
                        JSONObject responseObject = new JSONObject(responseJson);

                        // optString gives an empty string for a missing key, so a reply lacking
                        // these keys is compared as empty text below.
                        String status = responseObject.optString("status");
                        String message = responseObject.optString("message");
                        // response with status error
                        if (status.equals(context.getResources().getString(R.string.status_error))) {
                            // The server message is not shown; every error status maps to the same
                            // local unsuccessful text, while the server status is kept.
                            String msgToday = context.getResources().getString(R.string.ws_email_verification_unsuccessful);
                            return new ResponseService(msgToday, status, false);

                            //response with status ok
                        } else if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                            // Reached only after the error test fails, so a reply with both the
                            // error status and the maintenance label gets the unsuccessful text
                            // instead.
                            String mantMsg = context.getResources().getString(R.string.mensaje_de_mantenimiento);
                            String mantMsgStatus = context.getResources().getString(R.string.mensaje_de_mantenimiento_status);
                            return new ResponseService(mantMsg, mantMsgStatus, false);

                        } else {
                            String okMessage = context.getResources().getString(R.string.ws_email_verification_successful);
                            // Any other 200 reply counts as verified and pairs the local success
                            // text with the server status.
                            return new ResponseService(okMessage, status, true);
                        }
                    } else {

                        // Response with error http status code
                        JSONObject responseObject = Utilities.parseErrorBody(responseJson);
                        // Only the status read here is passed on; the text depends on the HTTP
                        // code alone, so a 401 returns the code_401 text whatever the server
                        // wrote.
                        String status = responseObject.optString("status");
                        String msg = responseObject.optString("message");

                        if (statusCode == 400) {

                            String errorMsg400 = context.getResources().getString(R.string.code_400);
                            return new ResponseService(errorMsg400, status, false);
                        } else if (statusCode == 404) {

                            String errorMsg404 = context.getResources().getString(R.string.code_404);
                            return new ResponseService(errorMsg404, status, false);
                        } else if (statusCode == 401) {

                            String errorMsg401 = context.getResources().getString(R.string.code_401);
                            return new ResponseService(errorMsg401, status, false);
                        } else if (statusCode == 500) {

                            String errorMsg500 = context.getResources().getString(R.string.code_500);
                            return new ResponseService(errorMsg500, status, false);
                        } else {

                            // Codes other than 400, 401, 404 and 500, such as 403 or 503, get the
                            // general text but keep the parsed status.
                            String errorMessage = context.getResources().getString(R.string.general_error);
                            return new ResponseService(errorMessage, status, false);
                        }
                    }
                }
            } catch (IOException e) {
                // Only logged; control then leaves both try blocks and reaches the general error
                // below.
                Log.d(TAG, "IO Exception: " + e);
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
        // Shared exit for an empty non-204 reply and for every caught exception; it uses the
        // two-argument ResponseService, so no status is attached.
        String messageError = context.getResources().getString(R.string.general_error);
        return new ResponseService(messageError, false);
    }
}
