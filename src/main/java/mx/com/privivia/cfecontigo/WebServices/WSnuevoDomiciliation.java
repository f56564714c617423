/*
 * Posts the user's service number, user id, email, phone and stored card id to the domiciliation
 * endpoint and turns the reply into a ResponseService. nuevodomiciliationWS reads those values
 * from UserSharedPreferences and GlobalVariables, builds a certificate-pinned OkHttp client and a
 * multipart form, then blocks until the reply arrives. The reply is sorted first by whether the
 * body is empty, then by HTTP code, then by the JSON status and message. Every path that is not an
 * explicit success, caught exceptions included, ends in a ResponseService carrying the general
 * error text.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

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

public class WSnuevoDomiciliation {

    private static final String TAG = "WSnuevoDomiciliation";
    /**
     * Holds the raw body of the latest reply. It is overwritten on each call and stays set after
     * the method returns.
     */
    private String responseJson;

    /**
     * These are per-call inputs, refreshed at the start of every call. One instance can be reused,
     * but concurrent calls on the same instance would share these fields.
     */
    private String email;
    private String accessToken;
    private String serviceNumber;
    private Long idTarjeta;
    private int userId;
    private String telephone;


    /**
     * Runs synchronously: execute() can wait up to 120 seconds for each of the connect, write and
     * read phases, so this must be called off the Android main thread. Exceptions raised inside
     * the try are caught, and a ResponseService is returned instead.
     */
    public ResponseService nuevodomiciliationWS(Context ctx){

        UserSharedPreferences.setContext(ctx);
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();
        email = UserSharedPreferences.getUserEmail();
        // The values are captured once here, so a service number or card id changed in
        // GlobalVariables after this point does not affect the request.
        serviceNumber = GlobalVariables.getServiceNumberToUse();
        idTarjeta= GlobalVariables.getPaymentIdCard();
        telephone = UserSharedPreferences.getNumberPhone();

        try{

            // All three pins apply to the same host. OkHttp accepts the connection when the server
            // chain matches any one of them; otherwise the call fails with an IOException, which
            // ends in the general error.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.example",
                            ctx.getResources().getString(R.string.pins1))
                    .add("api.example",
                            ctx.getResources().getString(R.string.pins2))
                    .add("api.example",
                            ctx.getResources().getString(R.string.pins3))
                    .build();


            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // idTarjeta is a Long, so String.valueOf sends 12345 as "12345"; a null id would be
            // sent as the text "null".
            MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("numerodeservicio", serviceNumber)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("correo", email)
                    .addFormDataPart("telefono", telephone)
                    .addFormDataPart("idtarjeta", String.valueOf(idTarjeta))
                    .build();

            Request request = new Request.Builder()
                    .url("https://api.example:8765/pagos/nuevoactivardomiciliacion")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(body)
                    .build();

            try {
                Response responseRequest = client.newCall(request).execute();

                int responseCode = responseRequest.code();

                // string() reads the whole body into memory and closes it, so the body cannot be
                // read a second time.
                responseJson = responseRequest.body().string();

                // An empty body skips JSON parsing. Only a 204 gets its own message there; any
                // other empty reply falls through to the general error at the end.
                if( responseJson != null && !responseJson.equals("") ){

                    if ( responseCode ==200 ){
                        JSONObject jsonObject = new JSONObject(responseJson);
                        String status = jsonObject.optString("status");
                        String message = jsonObject.optString("message");

                        // The error status is tested before the maintenance label. So a reply
                        // whose status is the error value and whose message is the maintenance
                        // label returns the server's message, not the maintenance text.
                        if(status.equals(ctx.getResources().getString(R.string.status_error))){
                            return new ResponseService(message, status,false);
                        }else if(message.equals(ctx.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                            message = ctx.getResources().getString(R.string.mensaje_de_mantenimiento);
                            status = ctx.getResources().getString(R.string.mensaje_de_mantenimiento_status);
                            return new ResponseService(message,status,false);
                        }else{
                            // Any 200 reply that is neither an error nor maintenance counts as
                            // success. It returns the fixed recurrent-payment text instead of the
                            // server's message.
                            return new ResponseService(ctx.getResources().getString(R.string.ws_domiciliation_recurrent_pay),status,true);
                        }

                    }
                    else{
                        // A body that is not JSON reads as empty, and the code still picks the
                        // text.
                        JSONObject jsonObject = Utilities.parseErrorBody(responseJson);
                        // Only the parsed status is passed on. The text shown comes from the HTTP
                        // code, so a 403, which has no branch of its own, gets the general error
                        // text.
                        String status = jsonObject.optString("status");
                        String message = jsonObject.optString("message");
                        if ( responseCode == 400 ){

                            return new ResponseService(ctx.getResources().getString(R.string.code_400),status,false);

                        }else if ( responseCode == 404 ){

                            return new ResponseService(ctx.getResources().getString(R.string.code_404),status,false);

                        }else if ( responseCode == 401 ){

                            return new ResponseService(ctx.getResources().getString(R.string.code_401),status,false);

                        }else if ( responseCode == 500 ){

                            return new ResponseService(ctx.getResources().getString(R.string.code_500),status,false);

                        } else {

                            return new ResponseService(ctx.getResources().getString(R.string.general_error),status,false);

                        }
                    }

                } else{
                    if( responseCode == 204 ){

                        String message = ctx.getResources().getString(R.string.code_204);
                        return new ResponseService(message, false);

                    }
                }

            } catch (IOException e) {
                // Network failures, timeouts and pin mismatches land here, then return the general
                // error below.
                Log.d(TAG, "IO Exception: "+e);
                e.printStackTrace();
            }
        }catch (Exception e){
            // Catches the rest, such as a JSONException from a 200 body that is not valid JSON. It
            // also ends in the general error.
            e.printStackTrace();
        }
        return new ResponseService(ctx.getResources().getString(R.string.general_error),false);

    }

}
