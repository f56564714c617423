/*
 * Asks the backend to remove one of the signed-in user's service numbers and turns the HTTP reply
 * into a ResponseService that holds a localized message, a status string and a success flag. The
 * single method reads the user id and access token from UserSharedPreferences. It takes the
 * service number from the shared GlobalVariables list at the index returned by
 * GlobalVariables.getServiceNumberToAdmin(), so that list and index must be filled before the
 * call. It then posts both values as a multipart form with a bearer token over a
 * certificate-pinned OkHttp client. It blocks until the reply arrives, and failures inside its try
 * blocks end in a general_error result.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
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
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Each call builds its own pinner, client and request. The two instance fields are overwritten on
 * every call, so concurrent calls on one instance would share them.
 */
public class WSRemoveServiceNumber {
    /**
     * Raw body of the most recent reply, read once per call before any parsing.
     */
    private String responseJson;
    /**
     * Read from preferences at the start of each call and sent after "Bearer " in the
     * Authorization header.
     */
    private String accessToken;
    private static final String TAG = "WSRemoveServiceNumber";

    /**
     * Blocks the calling thread for the HTTP exchange. The flag is true only for a 200 reply whose
     * status differs from the status_error resource and whose message differs from the maintenance
     * label.
     */
    public ResponseService removeServiceNumberWS(Context mContext) {

        // Get the variables from User SharedPreferences
        UserSharedPreferences.setContext(mContext);
        // The id is sent as its decimal text, e.g. 42 becomes the form value "42".
        int idUsuario = UserSharedPreferences.getUserId();
        // The token is read fresh on each call, so a token stored in preferences since the last
        // call is used. If it is null, string concatenation sends the literal text "Bearer null".
        accessToken = UserSharedPreferences.getAccessToken();

        // Servicio to be removed
        String servicio = ((MyServicesNumbersModel) GlobalVariables.getMyServicesNumbersList().get(GlobalVariables.getServiceNumberToAdmin())).getServiceNumber();

        // The outer try catches anything not handled inside, such as a JSONException when a 200
        // body is not valid JSON, or a runtime error while building the pinner or client, and
        // leads to the general_error return at the end.
        try {

            // Three pins are registered for the same host, with values taken from string
            // resources. OkHttp accepts the connection if any certificate in the server's chain
            // matches any one of them.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("backend.example",
                            mContext.getResources().getString(R.string.pins1))
                    .add("backend.example",
                            mContext.getResources().getString(R.string.pins2))
                    .add("backend.example",
                            mContext.getResources().getString(R.string.pins3))
                    .build();

            // Connect, write and read each allow 120 seconds, so one phase can hold the calling
            // thread that long. followSslRedirects lets the client follow redirects that switch
            // between http and https.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // The server receives the service number and the user id as two text parts of a
            // form-data body.
            MultipartBody body = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("numerodeservicio",
                            servicio)
                    .addFormDataPart("idusuario",
                            String.valueOf(idUsuario))
                    .build();

            Request request = new Request.Builder()
                    .url("https://backend.example:8765/numerosdeservicio/eliminar")
                    .addHeader("Authorization",
                            "Bearer " + accessToken)
                    .post(body)
                    .build();

            try {

                // execute() blocks until a reply or a failure. Network errors, timeouts and a pin
                // mismatch surface as IOException and are caught below.
                Response response = client.newCall(request).execute();
                int responseCode = response.code();
                // string() reads the whole body and closes it, so it can be read only this once.
                // Every later branch works from this copy.
                responseJson = response.body().string();

                // A non-empty body is parsed whatever the status code. An empty body is recognised
                // only for 204; an empty body with any other code, including 200, falls through to
                // general_error.
                if (responseJson != null && !responseJson.equals("")) { // If the WS response is not empty...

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
                            // Each known error code maps to its own localized text while the
                            // server's status string is kept. For example, a 404 reply with body
                            // {"status":"fail"} returns the code_404 text, status "fail" and
                            // false.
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
                            // Any other non-200 code, such as 403 or 503, gets the generic error
                            // text but still carries the server's status.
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
                        // On 200 the status is tested before the message. A status equal to the
                        // status_error resource returns the unsuccessful-removal text, a message
                        // equal to the maintenance label returns the maintenance text, and
                        // anything else returns the successful-removal text with true.
                        String message = jsonObject.optString("message"); // Get the message of the object.

                        // The response is status error
                        if (status.equals(mContext.getResources().getString(R.string.status_error))) {
                            // Get the error message
                            return new ResponseService(
                                    mContext.getResources().getString(R.string.ws_remove_service_number_unsuccessful),
                                    status,
                                    false
                            );
                        } else if (message.equals(mContext.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                            // The maintenance result takes its status from the
                            // mensaje_de_mantenimiento_status resource instead of from the server
                            // reply.
                            return new ResponseService(
                                    mContext.getResources().getString(R.string.mensaje_de_mantenimiento),
                                    mContext.getResources().getString(R.string.mensaje_de_mantenimiento_status),
                                    false
                            );
                        } else {
                            // The response is not status error, return a successful response.
                            return new ResponseService(
                                    mContext.getResources().getString(R.string.ws_remove_service_number_successful),
                                    status,
                                    true
                            );
                        }
                    }

                } else if (responseCode == 204) { // The WS response was empty with code 204
                    // A 204 with no body uses the two-argument constructor, so the result carries
                    // no status string.
                    String errorMessageContent = mContext.getResources().getString(R.string.code_204);
                    return new ResponseService(
                            errorMessageContent,
                            false
                    );
                }

                // Reached for an empty body with any code other than 204.
                return new ResponseService(
                        mContext.getResources().getString(R.string.general_error),
                        false
                );

            } catch (IOException d) {
                // The IOException is logged and printed, then control falls through to the
                // general_error return below.
                Log.d(TAG, "IO Exception: " + d);
                d.printStackTrace();
            }

            // Reached only after the IOException catch, with the same generic text and false flag.
            return new ResponseService(
                    mContext.getResources().getString(R.string.general_error),
                    false
            );

        } catch(Exception e) {
            // Exceptions other than IOException are only printed, never rethrown, so the caller
            // still gets a result.
            e.printStackTrace();
        }

        // Last fallback after the outer catch.
        return new ResponseService(
                mContext.getResources().getString(R.string.general_error),
                false
        );
    }

}
