/*
 * Asks the server to email the XML of the receipt currently selected in GlobalVariables. It posts
 * the service number, the user's email, the receipt's month and year and the user id as a
 * multipart form, over a pinned HTTPS client with a Bearer token. User data comes from
 * UserSharedPreferences and the receipt from the shared receipts list, so both must be filled
 * before the call. The HTTP code and the JSON status and message decide which localized text goes
 * into the returned ResponseService. Network failures and other exceptions end as general_error,
 * and the call blocks, so it must run off the main thread.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.RecibosModel;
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

public class WSSendXml {
    private static final String TAG = "WSSendXml";
    /**
     * Holds the raw body of the last response; each call overwrites it, as it does the other three
     * fields.
     */
    private String responseJson;
    private String serviceNumber;
    private String email;
    private String accessToken;

    /*
    Método para solicitar el envío por correo del XML del recibo seleccionado.
    */
    public ResponseService sendXmlWS(Context context) {
        // The context is set before the reads below, which take the user id, email and access
        // token from the stored preferences.
        UserSharedPreferences.setContext(context);
        int userId = UserSharedPreferences.getUserId();
        email = UserSharedPreferences.getUserEmail();
        accessToken = UserSharedPreferences.getAccessToken();

        serviceNumber = GlobalVariables.getServiceNumberToUse();

        // The selected position indexes into the receipts list, and these reads run before the
        // try, so an out-of-range position throws out of this method instead of returning
        // general_error.
        int getPositionRecibosSelected = GlobalVariables.getRecibosServiceNumberSelected();
        String getMonth = GlobalVariables.getRecibosList().get(getPositionRecibosSelected).getRecibosMonth();
        String getYear = GlobalVariables.getRecibosList().get(getPositionRecibosSelected).getRecibosYear();

        try {
            // All three pins are for the same host, and the handshake passes if any one matches
            // the server's chain; a chain matching none raises an IOException, which the inner
            // catch turns into general_error.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.utility.example", context.getResources().getString(R.string.pins1))
                    .add("api.utility.example", context.getResources().getString(R.string.pins2))
                    .add("api.utility.example", context.getResources().getString(R.string.pins3))
                    .build();

            // Connect, write and read may each wait up to 120 seconds before timing out, so one
            // call can hold the calling thread for several minutes.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("numerodeservicio", serviceNumber)
                    .addFormDataPart("correo", email)
                    .addFormDataPart("mes", getMonth)
                    .addFormDataPart("anio", getYear)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .build();

            Request request = new Request.Builder()
                    .url("https://api.utility.example:8765/recibos/enviarxml")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(body)
                    .build();

            Response response = null;
            try {
                // execute() blocks until the exchange finishes; string() then reads the whole body
                // into memory, and it can be read only once.
                response = client.newCall(request).execute();
                int status = response.code();

                responseJson = response.body().string();
                if ((responseJson != null) && (!responseJson.equals(""))) {
                    // A non-200 body that is not JSON reads as empty. The user sees the localized
                    // text for the code, not the server message.
                    if (status != 200) {
                        JSONObject jsonObj = Utilities.parseErrorBody(responseJson);
                        String statusLocal = jsonObj.optString("status");
                        String errorMessage = jsonObj.optString("message");

                        // Only 400, 401, 404 and 500 get their own text; any other non-200 code,
                        // for example 403, falls to general_error. The error body's status string
                        // is passed along in every case.
                        if (status == 400) {
                            return new ResponseService(context.getResources().getString(R.string.code_400), statusLocal,false);
                        } else if (status == 404) {
                            return new ResponseService(context.getResources().getString(R.string.code_404), statusLocal,false);
                        } else if (status == 401) {
                            return new ResponseService(context.getResources().getString(R.string.code_401), statusLocal,false);
                        } else if (status == 500) {
                            return new ResponseService(context.getResources().getString(R.string.code_500), statusLocal,false);
                        } else {
                            return new ResponseService(context.getResources().getString(R.string.general_error), statusLocal,false);
                        }
                    } else {
                        // On a 200 the body must be valid JSON; a parse failure goes to the outer
                        // catch and returns general_error.
                        JSONObject jsonStatus = new JSONObject(responseJson);
                        String statusLocal = jsonStatus.optString("status");
                        String messageLocal = jsonStatus.optString("message");

                        // When the server reports its error status, its own message is shown to
                        // the user unchanged.
                        if (statusLocal.equals(context.getResources().getString(R.string.status_error))) {
                            return new ResponseService(messageLocal, statusLocal, false);
                        } else {
                            // The maintenance check runs before the success check, so a
                            // maintenance message replaces both the text and the status with local
                            // resources.
                            if (messageLocal.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                                return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                            }

                            // Success only when the message is exactly "4"; any other value,
                            // including a missing message read as "", yields the unsuccessful text
                            // and a false flag.
                            if (messageLocal.equals("4")) {
                                return new ResponseService(context.getResources().getString(R.string.ws_send_xml_successful), statusLocal, true);
                            } else {
                                return new ResponseService(context.getResources().getString(R.string.ws_send_xml_unsuccessful), statusLocal, false);
                            }
                        }
                    }
                } else {
                    // An empty body with 204 gets its own text; an empty body with any other code
                    // falls through to the general_error return below.
                    if (status == 204) {
                        String statusLocal = context.getResources().getString(R.string.code_204);
                        return new ResponseService(statusLocal, false);
                    }
                }
            } catch (IOException e) {
                Log.d(TAG, "IO Exception: " + e);
                e.printStackTrace();
            }
            // Reached after an IOException or after an empty body whose code was not 204.
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        } catch (Exception e) {
            e.printStackTrace();
            // Catches everything else, such as JSON parse errors or a missing string resource, and
            // reports general_error.
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        }
    }
}
