/*
 * Fetches the latest reading and rate for one service number and reports the outcome as a
 * ResponseService. getMeasureToSimulatorWS reads the user id and access token from
 * UserSharedPreferences, builds a certificate-pinned OkHttp client, and posts a multipart form
 * with a bearer token. A 200 JSON reply ends in one of three results: an error, a maintenance
 * notice, or success. On success, reading and rate are written to GlobalVariables. Network and
 * JSON failures do not escape as exceptions; they end in a ResponseService carrying a text from
 * the app's string resources.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.MeasureToSimulatorModel;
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

public class WSGetMeasureToSimulator {

    private static final String TAG = "WSGetMeasureToSimulator";
    /**
     * Overwritten on every call, so these fields only ever hold the values of the most recent
     * request.
     */
    private String responseJson;
    private String accessToken;
    private int userId;

    public ResponseService getMeasureToSimulatorWS(Context context, String NoServicio){

        UserSharedPreferences.setContext(context);
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();

        try {

            //Seguridad
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("service.example", context.getResources().getString(R.string.pins1))
                    .add("service.example", context.getResources().getString(R.string.pins2))
                    .add("service.example", context.getResources().getString(R.string.pins3))
                    .build();

            // Connections to the host succeed only if its certificate chain matches one of the
            // three pins taken from string resources. A mismatch throws an IOException, which is
            // caught below and yields general_error. Connect, write and read each time out after 2
            // minutes.
            OkHttpClient okHttpClient = new OkHttpClient.Builder().followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(2, TimeUnit.MINUTES)
                    .writeTimeout(2, TimeUnit.MINUTES)
                    .readTimeout(2, TimeUnit.MINUTES)
                    .addInterceptor(new LoggingInterceptor())
                    .build();
            //Construimos el String a enviar
            RequestBody requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("numerodeservicio", NoServicio)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .build();

            // The service number and user id go as form fields, and the token travels in the
            // Authorization header.
            final Request request = new Request.Builder()
                    .url("https://service.example:8765/numerosdeservicio/consultarmedicion")
                    .addHeader("Authorization", "Bearer "+accessToken)
                    .post(requestBody)
                    .build();

            try {

                // execute() blocks the calling thread until the reply arrives or a timeout fires.
                // On Android, a network call on the main thread throws, and the outer catch then
                // returns general_error.
                Response response = okHttpClient.newCall(request).execute();

                int code = response.code();

                // The whole body is read into memory once. That one string serves as both the
                // emptiness test and the JSON source.
                responseJson = response.body().string();

                if(responseJson != null && !responseJson.equals("")){

                    // A 200 whose body is not valid JSON makes the next line throw JSONException.
                    // Only the outer catch handles it, so the caller gets general_error.
                    if(code == 200){

                        JSONObject jsonObjectResponse = new JSONObject(responseJson);

                        String status = jsonObjectResponse.optString("status");
                        String message = jsonObjectResponse.optString("message");

                        // An error status returns the server's own message unchanged as the
                        // failure text.
                        if(status.equals(context.getResources().getString(R.string.status_error))){

                            return new ResponseService(message, status, false);

                        }else {

                            //Verifica si el mensaje es de mantenimiento
                            if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {

                                // Here both the message and the status come from resources, not
                                // from the reply.
                                return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);

                            }

                            JSONObject data = jsonObjectResponse.optJSONObject("data");

                            // optString yields "" for a missing key and the text "null" for a JSON
                            // null. For example, {"reading":null} stores "null" as the reading.
                            String reading = data.optString("reading");
                            String rate = data.optString("rate");

                            MeasureToSimulatorModel measureToSimulatorModel = new MeasureToSimulatorModel();

                            measureToSimulatorModel.setRateSimulator(rate);
                            // The model object is local to this call. GlobalVariables is where the
                            // values remain, and the returned ResponseService carries only the
                            // success text and the status.
                            GlobalVariables.setRateSimulator(rate);
                            measureToSimulatorModel.setReadingSimulator(reading);
                            GlobalVariables.setReadingSimulator(reading);

                            return new ResponseService(context.getResources().getString(R.string.ws_get_measure_to_simulator_successful), status, true);

                        }

                    }else{

                        // A body that is not JSON reads as empty. Only 400, 401, 404 and 500 get
                        // their own text. The status from the body is passed along in every case.
                        JSONObject jsonObjectResponse = Utilities.parseErrorBody(responseJson);

                        String status = jsonObjectResponse.optString("status");
                        String message = jsonObjectResponse.optString("message");

                        if(code == 400){
                            return new ResponseService(context.getResources().getString(R.string.code_400), status, false);
                        } else if(code == 404){
                            return new ResponseService(context.getResources().getString(R.string.code_404), status, false);
                        } else if(code == 401){
                            return new ResponseService(context.getResources().getString(R.string.code_401), status, false);
                        }else if(code == 500){
                            return new ResponseService(context.getResources().getString(R.string.code_500), status, false);
                        }else{
                            return new ResponseService(context.getResources().getString(R.string.general_error), status, false);
                        }
                    }

                }else{

                    // An empty body with code 204 gets its own text. An empty body with any other
                    // code falls through to general_error at the end.
                    if(code == 204){

                        String message = context.getResources().getString(R.string.code_204);
                        return new ResponseService(message, false);

                    }

                }

            } catch (IOException e) {
                // The exception is logged and swallowed, and control reaches the general_error
                // return below.
                Log.d(TAG, "IO Exception: "+e);
                e.printStackTrace();
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        // This is the shared fallback for caught exceptions and for empty bodies whose code is not
        // 204. It carries no status.
        return new ResponseService(context.getResources().getString(R.string.general_error), false);

    }

}
