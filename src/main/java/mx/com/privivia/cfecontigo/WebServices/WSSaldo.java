/*
 * Fetches the balance of one service number for the signed-in user. On success it copies the
 * returned fields into shared static state in GlobalVariables, then returns a ResponseService
 * flagged true. The user id and token come from UserSharedPreferences and the service number is a
 * parameter. The request is a multipart POST with a bearer token over a certificate-pinned client
 * with 12-second timeouts. Checks on the status code and the JSON fields choose an error,
 * maintenance or success result. Only the success path writes GlobalVariables, so after any
 * failure the values from an earlier successful call remain.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.SaldoModel;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;
import mx.com.privivia.cfecontigo.helpers.LoggingInterceptor;
import mx.com.privivia.cfecontigo.helpers.Utilities;

import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Each call builds its own pinner, client and request; the two fields are overwritten on every
 * call.
 */
public class WSSaldo {

    /**
     * Raw body of the latest reply, read once per call.
     */
    private String responseJson;
    /**
     * Read at the start of each call and placed in the bearer header.
     */
    private String accessToken;
    private static final String TAG = "WSSaldo";

    /**
     * numberService is sent unchanged in the numerodeservicio form part. The method blocks for the
     * HTTP exchange and returns true only after the balance data has been parsed and stored.
     */
    public ResponseService SaldoWS(Context mContext, String numberService) {

        // Get the variables from User SharedPreferences
        UserSharedPreferences.setContext(mContext);
        // The user id is sent as decimal text, e.g. 42 becomes "42".
        int idUsuario = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();


        // The outer catch covers exceptions not handled inside. These include a JSONException from
        // an unparsable 200 body and a NullPointerException when a success reply lacks a data
        // object; both lead to general_error.
        try {

            // Three pins for the one host, with values taken from string resources. A connection
            // passes if any pin matches the server chain.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("backend.example",
                            mContext.getResources().getString(R.string.pins1))
                    .add("backend.example",
                            mContext.getResources().getString(R.string.pins2))
                    .add("backend.example",
                            mContext.getResources().getString(R.string.pins3))
                    .build();

            Cache cache = new Cache(mContext.getCacheDir(), 25 * 1024 * 1024); // 25 MB
            // 12000 ms is 12 seconds each for connect, write and read, far shorter than the 120
            // seconds used by the removal and resend requests.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(12000, TimeUnit.MILLISECONDS)
                    .writeTimeout(12000, TimeUnit.MILLISECONDS)
                    .readTimeout(12000, TimeUnit.MILLISECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();


            // The service number and the user id travel as two text parts of a form-data body.
            MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("numerodeservicio",
                            numberService)
                    .addFormDataPart("idusuario",
                            String.valueOf(idUsuario))
                    .build();
            // The bearer header carries the token read above. A null token is sent as the literal
            // text "Bearer null".
            Request request = new Request.Builder()
                    .url("https://backend.example:8765/numerosdeservicio/saldo")
                    .addHeader("Authorization",
                            "Bearer " + accessToken)
                    .post(body)
                    .build();


            try {

                // Blocks until a reply arrives. Timeouts, network errors and pin mismatches throw
                // IOException, caught below.
                Response response = client.newCall(request).execute();
                int responseCode = response.code();
                // string() consumes and closes the body, so all parsing below uses this copy.
                responseJson = response.body().string();

                // A non-empty body is parsed for every status code. An empty body gets its own
                // text only for 204.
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
                            // The known codes 400, 404, 401 and 500 map to their own resource
                            // texts and keep the server's status. E.g. a 401 with
                            // {"status":"error"} gives the code_401 text, "error" and false.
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
                            // Any other non-200 code, such as 403, gets the generic text with the
                            // server's status.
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
                        // On 200 the status is checked first, then the message. Only a reply that
                        // passes both checks reaches the data parsing and the writes to
                        // GlobalVariables.
                        String message = jsonObject.optString("message"); // Get the message of the object.

                        // The response is status error
                        if (status.equals(mContext.getResources().getString(R.string.status_error))) {
                            // Get the error message
                            return new ResponseService(
                                    mContext.getResources().getString(R.string.service_number_detail_3),
                                    status,
                                    false
                            );
                        } else if (message.equals(mContext.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                            // The maintenance result takes its status from a resource instead of
                            // from the server reply.
                            return new ResponseService(
                                    mContext.getResources().getString(R.string.mensaje_de_mantenimiento),
                                    mContext.getResources().getString(R.string.mensaje_de_mantenimiento_status),
                                    false
                            );
                        } else {
                            // The response is not status error, store the balance data
                            // and return a successful response.
                            JSONObject data = jsonObject.optJSONObject("data"); // Get the Object
                            // optJSONObject returns null when data is missing or is not an object.
                            // This first read then throws NullPointerException, which the outer
                            // catch turns into general_error, and no GlobalVariables are written.
                            String name = data.optString("name");
                            String billType = data.optString("billType");
                            String billStatus = data.optString("billStatus");
                            String rate = data.optString("rate");
                            // optDouble gives NaN when balance is missing or not numeric. For
                            // example, "balance":1234.5 yields 1234.5, while an absent key yields
                            // NaN.
                            double balance = data.optDouble("balance");
                            // optInt gives 0 for a missing or non-numeric consume, so an absent
                            // value and a real zero look the same.
                            Integer consume = data.optInt("consume");
                            // optString gives "" for missing text fields, so these strings are
                            // never null.
                            String expireDate = data.optString("expireDate");
                            String consumePeriod = data.optString("consumePeriod");

                            // optBoolean gives false for a missing flag; each result is autoboxed
                            // into Boolean.
                            Boolean centralizedBilling = data.optBoolean("centralizedBilling");
                            Boolean retailBilling = data.optBoolean("retailBilling");
                            Boolean directPayment = data.optBoolean("directPayment");

                            // The model receives the same eleven values that are written to
                            // GlobalVariables below; rate goes into the setter named Fare.
                            SaldoModel saldoModel = new SaldoModel();

                            saldoModel.setSaldoName(name);
                            saldoModel.setSaldoBillType(billType);
                            saldoModel.setSaldoBillStatus(billStatus);
                            saldoModel.setSaldoFare(rate);
                            saldoModel.setSaldoBalance(balance);
                            saldoModel.setSaldoConsume(consume);
                            saldoModel.setSaldoExpireDate(expireDate);
                            saldoModel.setSaldoConsumePeriod(consumePeriod);

                            saldoModel.setSaldoCentralizedBilling(centralizedBilling);
                            saldoModel.setSaldoRetailBilling(retailBilling);
                            saldoModel.setSaldoDirectPayment(directPayment);

                            // These static setters hold the state that outlives this call. A later
                            // successful call overwrites every one of them, and the failure paths
                            // leave them untouched.
                            GlobalVariables.setSaldoName(name);
                            GlobalVariables.setSaldoBillType(billType);
                            GlobalVariables.setSaldoBillStatus(billStatus);
                            GlobalVariables.setSaldoFare(rate);
                            GlobalVariables.setSaldoBalance(balance);
                            GlobalVariables.setSaldoConsume(consume);
                            GlobalVariables.setSaldoExpireDate(expireDate);
                            GlobalVariables.setSaldoConsumePeriod(consumePeriod);

                            GlobalVariables.setSaldoCentralizedBilling(centralizedBilling);
                            GlobalVariables.setSaldoRetailBilling(retailBilling);
                            GlobalVariables.setSaldoDirectPayment(directPayment);

                            // Returned only after all eleven values are stored, with the
                            // cacs_saldo_exist text, the server's status and true.
                            return new ResponseService(
                                    mContext.getResources().getString(R.string.cacs_saldo_exist),
                                    status,
                                    true
                            );
                        }
                    }

                } else if (responseCode == 204) { // The WS response was empty with code 204
                    // The 204 result uses the two-argument constructor and carries no status.
                    String errorMessageContent = mContext.getResources().getString(R.string.code_204);
                    return new ResponseService(
                            errorMessageContent,
                            false
                    );
                }

                // Reached for an empty body with any code other than 204, including an empty 200.
                return new ResponseService(
                        mContext.getResources().getString(R.string.general_error),
                        false
                );

            } catch (IOException d) {
                // Logged and printed, then control falls through to the generic return below.
                Log.d(TAG, "IO Exception: " + d);
                d.printStackTrace();
            }
            // Reached only after an IOException.
            return new ResponseService(
                    mContext.getResources().getString(R.string.general_error),
                    false
            );

        } catch(Exception e) {
            // Printed only, never rethrown, so the caller always gets a result from this path.
            e.printStackTrace();
        }
        // Last fallback after the outer catch, with the generic text and false.
        return new ResponseService(
                mContext.getResources().getString(R.string.general_error),
                false
        );
    }
}
