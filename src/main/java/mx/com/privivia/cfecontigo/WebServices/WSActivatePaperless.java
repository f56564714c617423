/*
 * Posts the selected service number, user id, email and requester to the nuevoactivarpaperless
 * endpoint and turns the reply into a ResponseService. The one method reads user data from
 * UserSharedPreferences and picks the service entry from the global list by the global admin
 * index. It then builds a certificate-pinned OkHttp client, sends a multipart form and blocks
 * until the server answers. The HTTP code, whether the body is empty, and the JSON status and
 * message fields choose the result. Every path that sets no result, including caught exceptions,
 * ends in the general-error ResponseService, so a returned value is never null.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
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

public class WSActivatePaperless {
    private static final String TAG = "WSActivatePaperless";
    private String serviceNumber;
    private String email;
    /**
     * Each call overwrites these fields, so after a call they hold that call's user data and raw
     * reply body.
     */
    private String responseJson;
    private int userId;
    private String accessToken;

    /**
     * strApplication is sent unchanged as the solicitante form field. The call is synchronous and
     * can wait up to 120 seconds each for connect, write and read, so it has to run off the UI
     * thread.
     */
    public ResponseService activatePaperlessWS(Context context,String strApplication, Boolean isRequest){

        ResponseService response = null;
        UserSharedPreferences.setContext(context);
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();
        email = UserSharedPreferences.getUserEmail();

        ArrayList myServicesNumbersList = GlobalVariables.getMyServicesNumbersList();
        int servicePossition = GlobalVariables.getServiceNumberToAdmin();
        // These lookups run before the try, so an index past the end of the list, or an entry that
        // is not a MyServicesNumbersModel, throws to the caller instead of becoming a
        // general-error result.
        MyServicesNumbersModel serviceModel = (MyServicesNumbersModel) myServicesNumbersList.get(servicePossition);
        serviceNumber = serviceModel.getServiceNumber();

        // The flag is not sent to the service; it is only unboxed
        isRequest.booleanValue();

        // Failures while building the pins, client or request, or while parsing a 200 body, reach
        // the outer catch and end as the general error.
        try{
            //Building SSL Certificate
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("portal.example", context.getResources().getString(R.string.pins1))
                    .add("portal.example", context.getResources().getString(R.string.pins2))
                    .add("portal.example", context.getResources().getString(R.string.pins3))
                    .build();

            //Building OkHttp Client
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120L, TimeUnit.SECONDS)
                    .writeTimeout(120L, TimeUnit.SECONDS)
                    .readTimeout(120L, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            //Building body
            MultipartBody requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("numerodeservicio", serviceNumber)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("correo", email)
                    .addFormDataPart("solicitante", strApplication)
                    .build();

            //Building request
            Request request = new Request.Builder()
                    .url("https://portal.example:8765/serviciocliente/nuevoactivarpaperless")
                    .post(requestBody)
                    .build();

            try {
                // execute() blocks until a reply arrives. A timeout, a lost connection or a
                // certificate chain that matches none of the three pins throws IOException and
                // leaves response null.
                Response webserviceResponse = okHttpClient.newCall(request).execute();
                int responseCode = webserviceResponse.code();
                responseJson = webserviceResponse.body().string();

                // Emptiness is checked before the code. An empty body is accepted only with 204,
                // so an empty 500, for example, sets nothing and falls to the fallback at the end.
                if (responseJson != null && !responseJson.equals("")) {
                    if (responseCode == 200) {
                        // A 200 body that is not valid JSON throws JSONException here; the outer
                        // catch then yields the general error.
                        JSONObject JsonObject = new JSONObject(responseJson);
                        // optString returns an empty string for a missing key, so the equals calls
                        // below never receive null.
                        String status = JsonObject.optString("status");
                        String message = JsonObject.optString("message");

                        // An error status hides the server message behind the general-error text
                        // but keeps the server status.
                        if (status.equals(context.getResources().getString(R.string.status_error))) {
                            response = new ResponseService(context.getResources().getString(R.string.general_error), status, false);
                        } else {
                            // The maintenance label replaces both message and status with local
                            // text, and the result is false even though the code was 200.
                            if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                                response = new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status),false);
                            }else{
                                // Only this path sets the flag true, and it passes the server's
                                // message and status through unchanged.
                                response = new ResponseService(message, status, true);
                            }
                        }
                    } else {
                        // The error body is parsed only to keep the server status, and its message
                        // is replaced by local text for the code. A body that is not JSON reads as
                        // empty, and the code still picks the text.
                        JSONObject JsonObject = Utilities.parseErrorBody(responseJson);
                        String status = JsonObject.optString("status");
                        String message = JsonObject.optString("message");

                        // Worked case: a 403, or a 204 whose body is not empty, matches none of
                        // the listed codes and gets the general-error text with the parsed status.
                        if(responseCode == 400){
                            message = context.getResources().getString(R.string.code_400);
                            response = new ResponseService(message, status, false);
                        }else if(responseCode == 404){
                            message = context.getResources().getString(R.string.code_404);
                            response = new ResponseService(message, status, false);
                        }else if(responseCode == 401){
                            message = context.getResources().getString(R.string.code_401);
                            response = new ResponseService(message, status, false);
                        }else if(responseCode == 500){
                            message = context.getResources().getString(R.string.code_500);
                            response = new ResponseService(message, status, false);
                        }else{
                            message = context.getResources().getString(R.string.general_error);
                            response = new ResponseService(message, status, false);
                        }
                    }
                } else {
                    // An empty 204 is the only empty-body reply that builds a result, and it uses
                    // the two-argument constructor, which carries no status.
                    if(responseCode == 204){
                        String message = context.getResources().getString(R.string.code_204);
                        response = new ResponseService(message, false);
                    }
                }
            } catch (IOException e) {
                // The exception is only logged; response stays null and the fallback below
                // supplies the result.
                Log.d(TAG, "IO Exception: " + e);
                e.printStackTrace();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // This covers an empty non-204 body, an IOException and any other caught exception.
        if(response == null){
            response = new ResponseService(context.getResources().getString(R.string.general_error), false);
        }
        return response;
    }
}
