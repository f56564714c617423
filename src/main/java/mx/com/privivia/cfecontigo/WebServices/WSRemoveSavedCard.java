/*
 * Deletes one saved payment card by posting the user's id and the card id, with the stored bearer
 * token, to the card-removal endpoint. It shares the same pinned, 120-second client setup and
 * synchronous call with the other calls here. A 200 reply is sorted into a local failure,
 * maintenance or success text. Other codes get per-code texts, and empty bodies or exceptions fall
 * back to a general error.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.helpers.LoggingInterceptor;
import mx.com.privivia.cfecontigo.helpers.Utilities;

import okhttp3.CertificatePinner;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class WSRemoveSavedCard {
    private static final String TAG = "WSRemoveSavedCard";
    /**
     * Holds the raw body of the latest call; it is overwritten on each call.
     */
    private String responseJson;
    private String accessToken;

    /**
     * Runs the request synchronously, so it must run off the main thread. Both ids go out as
     * decimal text, for example idTarjeta 42 becomes "42".
     */
    public ResponseService removeSavedCardWS(final Context context, final int idTarjeta) {
        // The context is given to UserSharedPreferences before the user id and token are read.
        UserSharedPreferences.setContext(context);
        final int userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();
        // Any exception in this block other than an IOException from the call, for example from a
        // non-JSON 200 body, ends in the general error.
        try {
            //Create a certificate pinner.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("service.example", context.getResources().getString(R.string.pins1))
                    .add("service.example", context.getResources().getString(R.string.pins2))
                    .add("service.example", context.getResources().getString(R.string.pins3))
                    .build();

            // Connect, write and read each get their own 120-second limit.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            //Here we create the parameters to send to the server.
            RequestBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("id", String.valueOf(idTarjeta))
                    .build();

            //Here we add the URL and the access token header.
            Request request = new Request.Builder()
                    .url("https://service.example:8765/pagos/eliminartarjeta")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(formBody)
                    .build();


            try {
                // The call blocks until the reply arrives, and the body is read into memory only
                // once.
                Response response = client.newCall(request).execute();
                int responseCode = response.code();
                responseJson = response.body().string();

                // An empty body skips parsing and is handled only by the 204 check below.
                if(responseJson != null && !responseJson.equals("")){

                    if(responseCode == 200) {

                        JSONObject jsonObject = new JSONObject(responseJson);

                        String statusWS = jsonObject.optString("status");
                        String messageWS = jsonObject.optString("message");

                        // An error status yields the local unsuccessful text with the flag false;
                        // the server's message is not shown.
                        if(statusWS.equals(context.getResources().getString(R.string.status_error)) ){
                            return new ResponseService(context.getResources().getString(R.string.ws_remove_saved_card_unsuccessful), statusWS, false);
                        }else if(messageWS.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                            return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                        }else{
                            // Any other 200 reply, whatever its message, counts as a successful
                            // removal and keeps the server status.
                            return new ResponseService(context.getResources().getString(R.string.ws_remove_saved_card_successful), statusWS, true);
                        }
                    }else{
                        // A body that is not JSON reads as empty. Only the HTTP code chooses the
                        // message below.
                        JSONObject jsonObject = Utilities.parseErrorBody(responseJson);

                        String statusWS = jsonObject.optString("status");
                        String messageWS = jsonObject.optString("message");

                        // Only 400, 404, 401 and 500 map to specific texts; for example 403 gets
                        // general_error.
                        if(responseCode == 400){
                            return new ResponseService(context.getResources().getString(R.string.code_400), statusWS, false);
                        }else if(responseCode == 404){
                            return new ResponseService(context.getResources().getString(R.string.code_404), statusWS, false);
                        }else if(responseCode == 401){
                            return new ResponseService(context.getResources().getString(R.string.code_401), statusWS, false);
                        }else if(responseCode == 500){
                            return new ResponseService(context.getResources().getString(R.string.code_500), statusWS, false);
                        }else{
                            return new ResponseService(context.getResources().getString(R.string.general_error), statusWS, false);
                        }
                    }
                }else{
                    // An empty body with 204 gives the code_204 text; an empty body with 200 falls
                    // through to the final return.
                    if(responseCode == 204) {
                        String _message = context.getResources().getString(R.string.code_204);
                        return new ResponseService(_message, false);
                    }
                }
            } catch (IOException e) {
                // Timeouts, connection failures and pin mismatches are only logged here.
                Log.d(TAG, "IO Exception: " + e);
                e.printStackTrace();
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        // This is the fallback for every path that has not returned above.
        return new ResponseService(context.getResources().getString(R.string.general_error), false);
    }
}
