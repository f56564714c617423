/*
 * Requests the detail record of one of the user's service numbers and, when the server reports
 * details, stores its name, address, number, rate and account in GlobalVariables. The service
 * number is read from the MyServicesNumbersModel in GlobalVariables.getMyServicesNumbersList() at
 * index GlobalVariables.getServiceNumberToAdmin(). A true result needs a 200 whose status is not
 * status_error, whose message is not the maintenance label, and whose message is exactly "7"; only
 * then is the get_saldo_detail text returned. Other HTTP codes, an empty 204 and failures map to
 * localized messages, and the request blocks, so it must run off the main thread.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.AdminServiceNumberModel;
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

public class WSAdminServiceNumber {

    private static final String TAG = "WSAdminServiceNumber";

    /**
     * Only the token and the raw body are kept as fields; the user id and the service number are
     * locals of the call.
     */
    private String accessToken;
    private String responseJson;

    public ResponseService adminServiceNumberWS(Context context) {
        // The context is set before the getters read the user id and token.
        UserSharedPreferences.setContext(context);
        int userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();
        // Precondition: the index must be valid and its entry must be a MyServicesNumbersModel.
        // This runs outside the try, so a bad index or type reaches the caller as an exception.
        String serviceNumber = ((MyServicesNumbersModel) GlobalVariables.getMyServicesNumbersList().get(GlobalVariables.getServiceNumberToAdmin())).getServiceNumber();

        try {
            // A pin mismatch fails the call with an IOException subclass, which ends in
            // general_error.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("app.example", context.getResources().getString(R.string.pins1))
                    .add("app.example", context.getResources().getString(R.string.pins2))
                    .add("app.example", context.getResources().getString(R.string.pins3))
                    .build();

            // The client is built per call, with 120-second timeouts for each phase.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // The form carries the selected service number and the user id as decimal text.
            MultipartBody postData = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("numerodeservicio", serviceNumber)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .build();

            Request request = new Request.Builder()
                    .url("https://app.example:8765/numerosdeservicio/detalleservicio")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(postData)
                    .build();

            try {
                Response response = client.newCall(request).execute();
                int statusCode = response.code();
                // The body is read once into memory. An empty body goes to the 204 check, and
                // other codes with an empty body end in general_error.
                responseJson = response.body().string();
                if (responseJson != null && !responseJson.equals("")) {
                    String status, message;
                    if (statusCode == 200) {
                        JSONObject jsonObjMain = new JSONObject(responseJson);
                        status = jsonObjMain.optString("status");
                        message = jsonObjMain.optString("message");
                        // For a status equal to status_error, the message is replaced by the
                        // service_number_detail_3 resource and the server's status is kept.
                        if (status.equals(context.getResources().getString(R.string.status_error))) {
                            message = context.getResources().getString(R.string.service_number_detail_3);
                            return new ResponseService(message, status, false);
                        } else {
                            // A message equal to the maintenance label swaps both message and
                            // status for the maintenance resources and returns false.
                            if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                                message = context.getResources().getString(R.string.mensaje_de_mantenimiento);
                                status = context.getResources().getString(R.string.mensaje_de_mantenimiento_status);
                                return new ResponseService(message, status, false);
                            } else {
                                // The message is compared as text. A JSON number 7 also reads as
                                // "7" through optString, while "07" or " 7" do not match and take
                                // the fixed Spanish failure text below.
                                if (message.equals("7")) {
                                    // optJSONObject gives null when "data" is missing, and the
                                    // next line then throws; the outer catch returns
                                    // general_error. Keys missing inside data read as "".
                                    JSONObject jsonObjDetail = jsonObjMain.optJSONObject("data");
                                    String serviceNumberName = jsonObjDetail.optString("name");
                                    String serviceNumberAddress = jsonObjDetail.optString("address");
                                    String serviceNumberNumber = jsonObjDetail.optString("serviceNumber");
                                    String serviceNumberRate = jsonObjDetail.optString("rate");
                                    String serviceNumberAccount = jsonObjDetail.optString("account");

                                    // The model is filled from the parsed strings, and
                                    // GlobalVariables get the same values. GlobalVariables are
                                    // written only on this path, so earlier detail values survive
                                    // any other outcome.
                                    AdminServiceNumberModel adminServiceNumberModel=new AdminServiceNumberModel();
                                    adminServiceNumberModel.setAdminServiceNumberName(serviceNumberName);
                                    adminServiceNumberModel.setAdminServiceNumberAddress(serviceNumberAddress);
                                    adminServiceNumberModel.setAdminServiceNumberNumber(serviceNumberNumber);
                                    adminServiceNumberModel.setAdminServiceNumberRate(serviceNumberRate);
                                    adminServiceNumberModel.setAdminServiceNumberAccount(serviceNumberAccount);

                                    GlobalVariables.setAdminServiceNumberName(serviceNumberName);
                                    GlobalVariables.setAdminServiceNumberAddress(serviceNumberAddress);
                                    GlobalVariables.setAdminServiceNumberNumber(serviceNumberNumber);
                                    GlobalVariables.setAdminServiceNumberRate(serviceNumberRate);
                                    GlobalVariables.setAdminServiceNumberAccount(serviceNumberAccount);

                                    return new ResponseService(context.getResources().getString(R.string.get_saldo_detail), status, true);
                                }else{
                                    // A message other than "7" returns a fixed Spanish text with
                                    // the server's status and false, and nothing is stored.
                                    return new ResponseService("No existen detalles del número de servicio", status, false);
                                }
                            }
                        }
                    } else {
                        // For codes other than 200, the server status is kept and the message is
                        // replaced by a localized one, also for a body that is not JSON.
                        JSONObject jsonObjMain = Utilities.parseErrorBody(responseJson);
                        status = jsonObjMain.optString("status");
                        message = jsonObjMain.optString("message");
                        if (statusCode == 400) {
                            message = context.getResources().getString(R.string.code_400);
                        } else if (statusCode == 404) {
                            message = context.getResources().getString(R.string.code_404);
                        } else if (statusCode == 401) {
                            message = context.getResources().getString(R.string.code_401);
                        } else if (statusCode == 500) {
                            message = context.getResources().getString(R.string.code_500);
                        } else {
                            message = context.getResources().getString(R.string.general_error);
                        }
                        return new ResponseService(message, status, false);
                    }
                } else {
                    // A 204 with an empty body returns code_204 with false.
                    if (statusCode == 204) {
                        String message = context.getResources().getString(R.string.code_204);
                        return new ResponseService(message, false);
                    }
                }
            } catch (IOException ioException) {
                // Timeouts, connection errors and pin failures are logged here, and control
                // continues to the general_error return.
                Log.d(TAG, "IO Exception: " + ioException);
                ioException.printStackTrace();
            }
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        } catch (Exception ex) {
            // This also covers a JSONException from a malformed 200 body and the
            // NullPointerException from a missing data block.
            ex.printStackTrace();
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        }
    }

}
