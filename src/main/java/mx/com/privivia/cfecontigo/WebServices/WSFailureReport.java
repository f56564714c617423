/*
 * Files a failure report for the service number held in GlobalVariables, sending the user id,
 * email and bearer token read from UserSharedPreferences, and returns a ResponseService. Each call
 * builds its own pinned client and posts the multipart form synchronously. It classifies the reply
 * by empty body, then HTTP code, then the JSON status and message. When a successful report
 * carries the message "14", the complaint number from the data object is stored in
 * GlobalVariables. Unmatched replies and all caught exceptions end in the general error text.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.FailureReportModel;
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

public class WSFailureReport {

    private static final String TAG = "WSFailureReport";
    /**
     * These fields hold the last call's body and user data; every call overwrites them, so
     * concurrent calls on one instance see each other's values.
     */
    private String responseJson;
    private int userId;
    private String accessToken;
    private String email;

    public ResponseService failureReportWS(Context context, String tipodefalla, String horadeinicio) {

        // setContext comes before the getters; the id, email and token read here feed the form and
        // the Authorization header below.
        UserSharedPreferences.setContext(context);
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();
        email = UserSharedPreferences.getUserEmail();
        String serviceNumber = GlobalVariables.getServiceNumberToUse();

        try {

            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("service.example", context.getResources().getString(R.string.pins1))
                    .add("service.example", context.getResources().getString(R.string.pins2))
                    .add("service.example", context.getResources().getString(R.string.pins3))
                    .build();

            // A new client is built on every call; the 120-second connect, write and read limits
            // mean a stalled call can block its caller for minutes.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // tipodefalla and horadeinicio are passed through unchanged, and the numeric user id
            // is sent as its decimal text, so 42 becomes "42".
            RequestBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("numerodeservicio", serviceNumber)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("correo", email)
                    .addFormDataPart("tipofalla", tipodefalla)
                    .addFormDataPart("horainicio", horadeinicio)
                    .build();

            // The stored token is appended to "Bearer " as it is; a 401 reply to it is mapped to
            // the code_401 text below.
            Request request = new Request.Builder()
                    .url("https://service.example:8765/serviciocliente/reportarfallo")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(formBody)
                    .build();

            try {

                // Synchronous call: it has to run off Android's main thread, where network access
                // throws and the outer catch returns the general error.
                Response response = client.newCall(request).execute();
                int code = response.code();
                responseJson = response.body().string();

                // Only 204 returns from the empty-body case; other empty replies fall through to
                // the general error.
                if (responseJson == null || responseJson.equals("")) {

                    if (code == 204) {

                        String errorMessage = context.getResources().getString(R.string.code_204);
                        return new ResponseService(errorMessage, false);
                    }
                } else {

                    if (code == 200) {
                        JSONObject responseObject = new JSONObject(responseJson);

                        String status = responseObject.optString("status");
                        String message = responseObject.optString("message");

                        //Status error
                        if (status.equals(context.getResources().getString(R.string.status_error))) {
                            // Here the server's own message becomes the user text when the status
                            // is error, with no local replacement.
                            return new ResponseService(message, status, false);
                            //Status ok
                        } else if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                            // Tested only after the error status, so a maintenance label under an
                            // error status is returned as the raw message above.
                            String mantMsg = context.getResources().getString(R.string.mensaje_de_mantenimiento);
                            String mantMsgStatus = context.getResources().getString(R.string.mensaje_de_mantenimiento_status);
                            return new ResponseService(mantMsg, mantMsgStatus, false);
                            //Status ok
                        } else {

                            //Successful response from WS
                            if (message.equals("14")) {

                                //returns a data object with de complaint number
                                JSONObject jsonData = responseObject.optJSONObject("data");
                                // Example: message "14" with data {"complaintNumber":"R1"} stores
                                // R1 in GlobalVariables and returns ("14", status, true). If data
                                // is absent, jsonData is null and this call throws
                                // NullPointerException, ending in the general error; a missing key
                                // stores an empty string.
                                String failureComplaintNumber = jsonData.optString("complaintNumber");
                                FailureReportModel frm = new FailureReportModel();
                                frm.setComplaintNumber(failureComplaintNumber);
                                GlobalVariables.setFailureComplaintNumber(failureComplaintNumber);
                            }
                            // Every non-error, non-maintenance reply succeeds, including messages
                            // other than "14"; the raw message code, not a local text, is the
                            // returned message.
                            return new ResponseService(message, status, true);
                        }
                        //Response with error http status code
                    } else {
                        // The server message is dropped in favour of the local text for the code,
                        // also when the body is not JSON.
                        JSONObject responseObject = Utilities.parseErrorBody(responseJson);
                        // A 404 reply, for example, returns the code_404 text together with the
                        // status field of the parsed body.
                        String status = responseObject.optString("status");
                        String message = responseObject.optString("message");

                        if (code == 400) {

                            String errorMessage400 = context.getResources().getString(R.string.code_400);
                            return new ResponseService(errorMessage400, status, false);

                        } else if (code == 404) {

                            String errorMessage404 = context.getResources().getString(R.string.code_404);
                            return new ResponseService(errorMessage404, status, false);

                        } else if (code == 401) {

                            String errorMessage401 = context.getResources().getString(R.string.code_401);
                            return new ResponseService(errorMessage401, status, false);

                        } else if (code == 500) {

                            String errorMessage500 = context.getResources().getString(R.string.code_500);
                            return new ResponseService(errorMessage500, status, false);

                        } else {

                            // Any other code, such as 403 or 503, gets the general text with the
                            // parsed status.
                            String errorMessage = context.getResources().getString(R.string.general_error);
                            return new ResponseService(errorMessage, status, false);
                        }
                    }
                }
            } catch (IOException e) {
                // Logged at debug level only; control then reaches the general error below.
                Log.d(TAG, "IO Exception: " + e);
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
        // Reached after an empty non-204 reply or any caught exception, including a JSON parse
        // error or a missing data object; no status is attached.
        String messageError = context.getResources().getString(R.string.general_error);
        return new ResponseService(messageError, false);
    }
}
