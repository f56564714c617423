/*
 * Asks the server to compute consumption amounts for a service number from the caller's
 * typeConsumption, serviceTarifa and lastReading, and stores the two returned doubles in
 * GlobalVariables. Only the user id and bearer token come from UserSharedPreferences; the other
 * form values are the method's parameters. A 200 without error status or maintenance message
 * yields true with a fixed resource text. Other codes, an empty 204 and failures map to localized
 * messages, and the call blocks, so it must run off the main thread.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.BalanceSimulatedModel;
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

public class WSBalanceSimulated {

    private static final String TAG = "WSBalanceSimulated";

    /**
     * These fields are rewritten on every call, and no later call reads them.
     */
    private int userId;
    private String accessToken;
    private String responseJson;

    /**
     * The int parameters are sent as decimal text; for example, typeConsumption 2 and lastReading
     * 1500 go out as "2" and "1500". The strings are sent unchanged.
     */
    public ResponseService balanceSimulatedWS(Context context, String serviceNumberSimulated, int typeConsumption, String serviceTarifa, int lastReading){
        UserSharedPreferences.setContext(context);
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();
        try {
            // A server chain that matches none of the three pins fails with an IOException
            // subclass, which leads to general_error.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("app.example", context.getResources().getString(R.string.pins1))
                    .add("app.example", context.getResources().getString(R.string.pins2))
                    .add("app.example", context.getResources().getString(R.string.pins3))
                    .build();

            // The client is built per call, with 120-second connect, write and read timeouts.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            MultipartBody postData = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("numerodeservicio", serviceNumberSimulated)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("consumo", String.valueOf(typeConsumption))
                    .addFormDataPart("tarifa", serviceTarifa)
                    .addFormDataPart("ultimalectura", String.valueOf(lastReading))
                    .build();

            Request request = new Request.Builder()
                    .url("https://app.example:8765/recibos/calcularconsumo")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(postData)
                    .build();

            try {
                Response response = client.newCall(request).execute();
                int statusCode = response.code();
                // The body is read once. An empty body reaches the 204 check, or general_error for
                // any other code.
                responseJson = response.body().string();
                if (responseJson != null && !responseJson.equals("")) {
                    String status, message;
                    if (statusCode == 200) {
                        JSONObject jsonObjMain = new JSONObject(responseJson);
                        status = jsonObjMain.optString("status");
                        message = jsonObjMain.optString("message");
                        // Unlike the other branches, a status_error result returns the server's
                        // own message unchanged, with false.
                        if (status.equals(context.getResources().getString(R.string.status_error))) {
                            return new ResponseService(message, status, false);
                        } else {
                            // The maintenance label replaces both message and status with the
                            // maintenance resources.
                            if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                                message = context.getResources().getString(R.string.mensaje_de_mantenimiento);
                                status = context.getResources().getString(R.string.mensaje_de_mantenimiento_status);
                                return new ResponseService(message, status, false);
                            } else {
                                // optJSONObject returns null when "data" is missing, and the next
                                // line then throws a NullPointerException that ends in
                                // general_error.
                                JSONObject jsonObjBalanceSimulated = jsonObjMain.optJSONObject("data");
                                // optDouble gives NaN when a key is missing or not numeric, and a
                                // numeric string is parsed. For example, "12.5" yields 12.5 and
                                // "abc" yields NaN, which is stored as is.
                                Double balanceSimulated = jsonObjBalanceSimulated.optDouble("currentConsumption");
                                Double estimatedBalance = jsonObjBalanceSimulated.optDouble("periodConsumption");
                                BalanceSimulatedModel balanceSimulatedModel=new BalanceSimulatedModel();
                                balanceSimulatedModel.setBalanceSimulated(balanceSimulated);
                                // GlobalVariables are written only on this path, so any other
                                // outcome leaves the previous simulated and estimated amounts in
                                // place.
                                GlobalVariables.setBalanceSimulated(balanceSimulated);
                                balanceSimulatedModel.setEstimatedBalance(estimatedBalance);
                                GlobalVariables.setEstimatedBalance(estimatedBalance);
                                // Success returns the ws_balance_simulate_successful resource
                                // text, not the server message, with the server's status and true.
                                return new ResponseService(context.getResources().getString(R.string.ws_balance_simulate_successful), status, true);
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
                // Network failures, timeouts and pin mismatches are logged here, and control falls
                // through to the general_error return.
                Log.d(TAG, "IO Exception: " + ioException);
                ioException.printStackTrace();
            }
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        } catch (Exception ex) {
            // This catches the JSONException from a malformed 200 body and the
            // NullPointerException from a missing data block, returning general_error.
            ex.printStackTrace();
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        }
    }
}
