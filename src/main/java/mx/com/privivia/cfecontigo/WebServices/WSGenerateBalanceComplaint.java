/*
 * Requests a balance clarification for a billing period on the service number held in
 * GlobalVariables. It sends the stored user id, email and bearer token and returns a
 * ResponseService with a local text and a success flag. One method does the whole exchange: it
 * builds a pinned client, posts a multipart form synchronously, and classifies the reply by empty
 * body, HTTP code, JSON status and then message code. Success needs both a non-error status and
 * the message "7", and then the complaint number from the data object is stored in
 * GlobalVariables. Unmatched replies and all caught exceptions end in the general error text.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.ReporteRecibosModel;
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

public class WSGenerateBalanceComplaint {

    private static final String TAG = "WSGenerateBalanceComplaint";
    /**
     * These fields keep the last call's body and user data; each call overwrites them, so
     * concurrent calls on one instance see each other's values.
     */
    private String responseJson;
    private int userId;
    private String accessToken;
    private String email;

    public ResponseService generateBalanceComplaintWS(Context context, String period) {

        // setContext precedes the getters whose id, email and token go into the form and the
        // Authorization header.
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

            // A new client is built per call; each of the connect, write and read phases may take
            // up to 120 seconds before failing.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // The period is sent unchanged as the "periodo" part; this method checks no format on
            // it.
            RequestBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("numerodeservicio", serviceNumber)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("correo", email)
                    .addFormDataPart("periodo", period)
                    .build();

            // The stored token follows "Bearer " as it is; a 401 reply is mapped to the code_401
            // text below.
            Request request = new Request.Builder()
                    .url("https://service.example:8765/serviciocliente/aclaraciondesaldo")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(formBody)
                    .build();

            try {

                // execute() blocks the calling thread, so the method has to run off Android's main
                // thread; there the call throws and the general error is returned.
                Response response = client.newCall(request).execute();
                int code = response.code();
                responseJson = response.body().string();

                // Only 204 returns here; an empty body with any other code falls through to the
                // general error at the end.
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

                            // Error replies are mapped by message code. "4" gets the
                            // empty-parameters text, and any other code, an empty one included,
                            // gets the generic complaint error. The server status is kept in both
                            // cases.
                            switch (message) {

                                case "4":
                                    String emptyparameters = context.getResources().getString(R.string.ws_generate_balance_complaint_empty_parameters);
                                    return new ResponseService(emptyparameters, status, false);

                                default:
                                    String general = context.getResources().getString(R.string.ws_generate_balance_complaint_error);
                                    return new ResponseService(general, status, false);
                            }
                            //Status ok
                        } else if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                            // Reached only when the status is not error, so a maintenance label
                            // under an error status goes through the switch above.
                            String mantMsg = context.getResources().getString(R.string.mensaje_de_mantenimiento);
                            String mantMsgStatus = context.getResources().getString(R.string.mensaje_de_mantenimiento_status);
                            return new ResponseService(mantMsg, mantMsgStatus, false);
                            //Status ok
                        } else {

                            //Successful response from WS
                            if (message.equals("7")) {

                                // Example: message "7" with data {"complaintNumber":"B9"} stores
                                // B9 in GlobalVariables and returns the local success text with
                                // true. No data object makes jsonData null and the next line throw
                                // NullPointerException, ending in the general error; a missing key
                                // stores an empty string.
                                JSONObject jsonData = responseObject.optJSONObject("data");
                                String balanceReportComplaintNumber = jsonData.optString("complaintNumber");
                                ReporteRecibosModel rrm = new ReporteRecibosModel();
                                rrm.setReporteRecibosComplaintNumber(balanceReportComplaintNumber);
                                GlobalVariables.setReporteRecibosComplaintNumber(balanceReportComplaintNumber);
                                String okMsg = context.getResources().getString(R.string.ws_generate_balance_complaint_successful);
                                return new ResponseService(okMsg, status, true);
                            } else {
                                // An ok status with any message other than "7" is still reported
                                // as a failure, with the generic complaint error and the server
                                // status.
                                String error = context.getResources().getString(R.string.ws_generate_balance_complaint_error);
                                return new ResponseService(error, status, false);
                            }
                        }
                        //Response with error http status code
                    } else {
                        // The server message is replaced by the local text for the code, also when
                        // the body is not JSON.
                        JSONObject responseObject = Utilities.parseErrorBody(responseJson);
                        // Only the status read here reaches the result; a 404 reply, for example,
                        // returns the code_404 text with this status.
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
                // Printed only, with no log tag; control then reaches the general error below.
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
        // Shared exit for an empty non-204 reply and every caught exception, including JSON parse
        // errors; the two-argument ResponseService carries no status.
        String messageError = context.getResources().getString(R.string.general_error);
        return new ResponseService(messageError, false);
    }
}
