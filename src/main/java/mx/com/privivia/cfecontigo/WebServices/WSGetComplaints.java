/*
 * Fetches the clarification complaints for the service number held in GlobalVariables and the
 * signed-in user, rebuilds them as ReportesModel objects and publishes the list through
 * GlobalVariables. It returns a ResponseService that says whether the query succeeded. The method
 * reads the user id, email and token from UserSharedPreferences, builds a pinned client, posts a
 * multipart form synchronously and classifies the reply by empty body, HTTP code and JSON status.
 * On an ok status the shared list is first replaced with an empty one and is only filled when the
 * message is "8". Other outcomes, and all caught exceptions, return a failure.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.ReportesModel;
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

import org.json.JSONArray;
import org.json.JSONObject;

public class WSGetComplaints {

    private static final String TAG = "WSGetServiceNumbers";
    /**
     * These fields hold the last call's body and user data; every call overwrites them, so
     * concurrent calls on one instance share them.
     */
    private String responseJson;
    private int userId;
    private String accessToken;
    private String email;

    public ResponseService getClomplaintsWS(Context context) {

        // setContext precedes the getters that supply the form fields and the bearer token below.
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

            // A new pinned client is built on every call, with separate 120-second limits for
            // connect, write and read.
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
                    .addFormDataPart("numerodeservicio", serviceNumber)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("correo", email)
                    .build();

            // The token is appended to "Bearer " as stored; a 401 reply is turned into the
            // code_401 text below.
            Request request = new Request.Builder()
                    .url("https://service.example:8765/serviciocliente/consultaraclaraciones")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(formBody)
                    .build();

            try {

                // Synchronous call: it blocks the caller and has to run off Android's main thread,
                // where it throws and the general error is returned.
                Response response = client.newCall(request).execute();
                int code = response.code();
                responseJson = response.body().string();

                // Only 204 returns from an empty body; an empty reply with any other code reaches
                // the general error at the end.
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

                        if (status.equals(context.getResources().getString(R.string.status_error))) {

                            // An error status returns the server's message as the text with false,
                            // and the list in GlobalVariables is not touched.
                            return new ResponseService(message, status, false);

                        } else if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {

                            // Reached only when the status is not error and the message equals the
                            // maintenance label; the list is left as it was.
                            String mantMsg = context.getResources().getString(R.string.mensaje_de_mantenimiento);
                            String mantMsgStatus = context.getResources().getString(R.string.mensaje_de_mantenimiento_status);
                            return new ResponseService(mantMsg, mantMsgStatus, false);

                        } else {

                            // The empty list is published before parsing, so an ok reply with a
                            // message other than "8" leaves GlobalVariables with no complaints
                            // while still returning success.
                            ArrayList<ReportesModel> reportesModelArrayList = new ArrayList<>();
                            GlobalVariables.setReportesList(reportesModelArrayList);

                            if (message.equals("8")) {

                                // With message "8" but no data object or no complaints array, one
                                // of these is null and the next call throws NullPointerException,
                                // ending in the general error.
                                JSONObject dataObject = responseObject.optJSONObject("data");
                                JSONArray complaintsArray = dataObject.optJSONArray("complaints");

                                for (int i = 0; i < complaintsArray.length(); i++) {

                                    // getJSONObject throws JSONException when an entry is not an
                                    // object, which sends control to the outer catch and the
                                    // general error.
                                    JSONObject reporteidnum = complaintsArray.getJSONObject(i);

                                    ReportesModel rm = new ReportesModel();

                                    // Missing keys take defaults: optInt gives 0 for id, optString
                                    // an empty string for the rest. Example:
                                    // {"id":5,"complaintNumber":"C1"} gives id 5, number C1 and
                                    // empty other fields. "details" fills the period and
                                    // "response" fills the comments.
                                    rm.setReporteId(reporteidnum.optInt("id"));
                                    rm.setReporteComplaintNumber(reporteidnum.optString("complaintNumber"));
                                    rm.setReporteRPU(reporteidnum.optString("serviceNumber"));
                                    rm.setReporteType(reporteidnum.optString("complaintType"));
                                    rm.setReporteStatus(reporteidnum.optString("status"));
                                    rm.setReportePeriod(reporteidnum.optString("details"));
                                    rm.setReporteComents(reporteidnum.optString("response"));
                                    rm.setReporteEta(reporteidnum.optString("eta"));
                                    rm.setReporteCreationDate(reporteidnum.optString("creationDate"));
                                    rm.setReporteModificationDate(reporteidnum.optString("modificationDate"));

                                    reportesModelArrayList.add(rm);
                                }
                                // The list object published before the loop is set again after
                                // filling, and it keeps the order of the server array.
                                GlobalVariables.setReportesList(reportesModelArrayList);
                            }
                            // Success carries the raw message code, such as "8", as its text
                            // instead of a local message.
                            return new ResponseService(message, status, true);
                        }
                        //Response with error http status code
                    } else {

                        // The server message is dropped in favour of the local text for the code,
                        // also when the body is not JSON.
                        JSONObject responseObject = Utilities.parseErrorBody(responseJson);
                        // Only status reaches the result; a 401, for example, returns the code_401
                        // text with the parsed status and leaves the list unchanged.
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
        // Shared exit for an empty non-204 reply and every caught exception, with no status
        // attached.
        String messageError = context.getResources().getString(R.string.general_error);
        return new ResponseService(messageError, false);
    }
}
