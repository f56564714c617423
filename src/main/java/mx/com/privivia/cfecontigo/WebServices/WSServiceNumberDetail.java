/*
 * Posts a user id and a given service number to the detail endpoint over a pinned HTTPS client. On
 * success it reads the name, direction and alias from data.serviceNumberResponse. These values,
 * together with the service number passed in, are written to GlobalVariables. The parsed values
 * reach callers only that way, since the returned ResponseService is built from resource text, a
 * status and a flag. Error codes, the server's error status and maintenance each map to a fixed
 * localized text; network and parse failures end as general_error, and the call blocks the calling
 * thread.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.ServiceNumberDetailModel;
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

public class WSServiceNumberDetail {
    private static final String TAG = "WSGetServiceNumbers";
    /**
     * Body of the last response; overwritten by each call, as are userId and accessToken.
     */
    private String responseJson;
    private int userId;
    private String accessToken;

    /*
    Método para checar los detalles del número de servicio.
    */
    public ResponseService serviceNumberDetailWS(Context context, String serviceNumber) {
        // The context is set first, so the user id and access token read below come from the
        // stored preferences.
        UserSharedPreferences.setContext(context);
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();

        try {
            // Pins for the one host; a chain matching none of them fails the handshake with an
            // IOException, which is caught below and reported as general_error.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.utility.example", context.getResources().getString(R.string.pins1))
                    .add("api.utility.example", context.getResources().getString(R.string.pins2))
                    .add("api.utility.example", context.getResources().getString(R.string.pins3))
                    .build();

            // Each phase may wait up to 120 seconds before timing out, so the calling thread can
            // block for minutes.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // serviceNumber is sent exactly as the caller passed it; this method does not read it
            // from GlobalVariables.
            MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("numerodeservicio", serviceNumber)
                    .build();

            Request request = new Request.Builder()
                    .url("https://api.utility.example:8765/numerosdeservicio/detalle")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(body)
                    .build();

            Response response = null;
            try {
                // Blocks for the whole exchange; the body is then read fully, and only once.
                response = client.newCall(request).execute();
                int status = response.code();

                responseJson = response.body().string();
                if ((responseJson != null) && (!responseJson.equals(""))) {
                    // A non-200 with a non-JSON body reads as empty, and the code still picks the
                    // text.
                    if (status != 200) {
                        JSONObject jsonObj = Utilities.parseErrorBody(responseJson);
                        String statusLocal = jsonObj.optString("status");
                        String errorMessage = jsonObj.optString("message");

                        // Codes other than 400, 401, 404 and 500 get general_error; the status
                        // string from the error body goes along in each case.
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
                        JSONObject jsonStatus = new JSONObject(responseJson);
                        String statusLocal = jsonStatus.optString("status");
                        String messageLocal = jsonStatus.optString("message");

                        if (statusLocal.equals(context.getResources().getString(R.string.status_error))) {
                            // On the server's error status the user gets the fixed
                            // service_number_detail_3 text, not the server's message.
                            return new ResponseService(context.getResources().getString(R.string.service_number_detail_3), statusLocal, false);
                        } else {
                            // Maintenance is checked before the data is read, so in that case
                            // GlobalVariables keeps its earlier values.
                            if (messageLocal.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                                return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                            }
                            // optJSONObject returns null when a key is missing or not an object. A
                            // 200 without data or serviceNumberResponse therefore throws a
                            // NullPointerException on the next lookup, which the outer catch turns
                            // into general_error.
                            JSONObject jsonData = jsonStatus.optJSONObject("data");
                            JSONObject jsonData3 = jsonData.optJSONObject("serviceNumberResponse");

                            // optString gives "" for a missing field, so a partial object still
                            // succeeds, with an empty name, direction or alias.
                            String serviceNumberName = jsonData3.optString("name");
                            String serviceNumberDirection = jsonData3.optString("direction");
                            String serviceNumberAlias = jsonData3.optString("alias");

                            //Variables locales del modelo ServiceNumberDetailModel.
                            ServiceNumberDetailModel mServiceNumberDetail = new ServiceNumberDetailModel();
                            mServiceNumberDetail.setName(serviceNumberName);
                            mServiceNumberDetail.setDirection(serviceNumberDirection);
                            mServiceNumberDetail.setAlias(serviceNumberAlias);

                            //Se añaden los valores a las variables globales de GlobalVariables.
                            GlobalVariables.setNameDetail(serviceNumberName);
                            GlobalVariables.setDirectionDetail(serviceNumberDirection);
                            // The stored service number is the method argument, not a value from
                            // the response.
                            GlobalVariables.setServiceNumberDetail(serviceNumber);

                            // The success text is a fixed resource, and the flag is true only on
                            // this path.
                            return new ResponseService(context.getResources().getString(R.string.service_number_detail_2), statusLocal, true);
                        }
                    }
                } else {
                    // Empty body: 204 gets the code_204 text, and any other code falls to the
                    // general_error return below.
                    if (status == 204) {
                        String statusLocal = context.getResources().getString(R.string.code_204);
                        return new ResponseService(statusLocal, false);
                    }
                }
            } catch (IOException e) {
                Log.d(TAG, "IO Exception: " + e);
                e.printStackTrace();
            }
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        } catch (Exception e) {
            e.printStackTrace();
            // Catches JSON and null-data failures, along with any other runtime error.
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        }
    }
}
