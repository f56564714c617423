/*
 * Asks the server for the paperless state of the service number chosen for administration. The
 * service number is looked up in the my-services list of GlobalVariables, at the position from
 * getServiceNumberToAdmin. The user id and Bearer token come from UserSharedPreferences. The
 * request is a multipart POST over a pinned HTTPS client; status codes, the server's error status
 * and maintenance map to localized texts, while network and parse failures end as general_error.
 * The call blocks the calling thread.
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

public class WSStatusPaperless {
    private static final String TAG = "WSStatusPaperless";
    /**
     * Last response body, replaced by each call along with the other fields.
     */
    private String responseJson;
    private String serviceNumber;
    private int userId;
    private String accessToken;

    /*
    Método para consultar el estado paperless de un Número de Servicio.
    */
    public ResponseService statusPaperlessWS(Context context) {
        UserSharedPreferences.setContext(context);
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();

        // This position indexes the services list outside the try, so an invalid position throws
        // to the caller rather than returning general_error.
        int getPostionMyServices = GlobalVariables.getServiceNumberToAdmin();
        serviceNumber = GlobalVariables.getMyServicesNumbersList().get(getPostionMyServices).getServiceNumber();

        try {
            // Same three pins for one host; if none matches, the handshake fails with an
            // IOException that is handled below.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.utility.example", context.getResources().getString(R.string.pins1))
                    .add("api.utility.example", context.getResources().getString(R.string.pins2))
                    .add("api.utility.example", context.getResources().getString(R.string.pins3))
                    .build();

            // Connect, write and read may each take up to 120 seconds before timing out.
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
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .build();

            Request request = new Request.Builder()
                    .url("https://api.utility.example:8765/serviciocliente/consultarpaperless")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(body)
                    .build();

            Response response = null;
            try {
                // Blocking call; the body is read completely, and only once.
                response = client.newCall(request).execute();
                int status = response.code();

                responseJson = response.body().string();
                if ((responseJson != null) && (!responseJson.equals(""))) {
                    // A non-JSON body on a non-200 reads as empty, and the code still picks the
                    // text.
                    if (status != 200) {
                        JSONObject jsonObj = Utilities.parseErrorBody(responseJson);
                        String statusLocal = jsonObj.optString("status");
                        String errorMessage = jsonObj.optString("message");

                        // Only four codes have their own text, so a 403, for example, gets
                        // general_error. The error body's status is passed along in every case.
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
                        // A 200 with a non-JSON body throws here and ends in the outer catch as
                        // general_error.
                        JSONObject jsonStatus = new JSONObject(responseJson);
                        String statusLocal = jsonStatus.optString("status");
                        String messageLocal = jsonStatus.optString("message");

                        if (statusLocal.equals(context.getResources().getString(R.string.status_error))) {
                            // The server's error status is answered with the
                            // ws_status_papelers_error text, so the server's message is dropped.
                            return new ResponseService(context.getResources().getString(R.string.ws_status_papelers_error), statusLocal, false);
                        } else {
                            // Maintenance replaces both the text and the status with local
                            // resources.
                            if (messageLocal.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                                return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                            }
                            // The server's message is returned unchanged as the text, with success
                            // true; an absent message gives "" and still counts as success.
                            return new ResponseService(messageLocal, statusLocal, true);
                        }
                    }
                } else {
                    // Empty body: only 204 gets its own text, and anything else reaches the
                    // general_error return after the catch.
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
            return new ResponseService(context.getResources().getString(R.string.general_error),false);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        }
    }
}
