/*
 * Fetches the app configuration from the server and copies the returned version values and session
 * timing values into GlobalVariables. One blocking POST is sent through a certificate-pinned
 * OkHttp client with a fixed user id. Its status code and body are mapped onto a ResponseService:
 * HTTP errors become resource messages, and a 200 body is checked for an error status or the
 * maintenance label before its data fields are stored. Every failure ends in a general_error
 * result, so callers get a ResponseService instead of an exception.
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

public class WSGetVersionUpdate {
    /*
    Clase utilizada para consultar la configuración de la aplicación
     */
    private static final String TAG = "WSObtenerVersionApp";
    private String accessToken;
    private int userId;
    /**
     * Holds the raw body of the last call and is overwritten by each call, so one instance should
     * not serve two calls at once.
     */
    private String responseJson;

    /**
     * execute() blocks on network I/O, so this has to run off the Android main thread. On the main
     * thread Android throws NetworkOnMainThreadException, which the outer catch turns into a
     * general_error result.
     */
    public ResponseService getSettingsAppConfiguration(Context context){
        UserSharedPreferences.setContext(context);
        // The request never depends on a stored user, because -1 is always sent as idusuario.
        userId = -1;

        try{

            // The connection succeeds only if the host's certificate chain matches one of the
            // three pins held in string resources. A mismatch makes execute() throw an
            // IOException, which ends in the general_error return after the inner try.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.example", context.getResources().getString(R.string.pins1))
                    .add("api.example", context.getResources().getString(R.string.pins2))
                    .add("api.example", context.getResources().getString(R.string.pins3))
                    .build();


            // Connect, write and read may each take up to 120 seconds, so a slow server can hold
            // the calling thread for minutes.
            OkHttpClient client = new OkHttpClient.Builder().followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120L, TimeUnit.SECONDS)
                    .writeTimeout(120L, TimeUnit.SECONDS)
                    .readTimeout(120L, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();
            MultipartBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .build();

            Request request = new Request.Builder()
                    .url("https://api.example:8765/usuarios/consultaconfiguracionapp")
                    .post(formBody)
                    .build();

            try{
                Response response   = client.newCall(request).execute();
                int responseStatus  = response.code();
                // The body can be read only once, so it is kept in responseJson and used by both
                // the error branch and the success branch.
                responseJson        = response.body().string();

                if(responseJson != null && !responseJson.equals("")){
                    // A non-200 code with a body, such as 403, reaches the final else and gets
                    // general_error. Only 400, 404, 401 and 500 get their own text, and the
                    // server's status is passed through in every case.
                    if(responseStatus != 200){

                        JSONObject jsonRootObject   = Utilities.parseErrorBody(responseJson);

                        String status               = jsonRootObject.optString("status");
                        String str_warningMessage   = jsonRootObject.optString("message");

                        if(responseStatus == 400){
                            return new ResponseService(context.getResources().getString(R.string.code_400),status, false);
                        }else if(responseStatus == 404){
                            return new ResponseService(context.getResources().getString(R.string.code_404),status, false);
                        }else if(responseStatus == 401){
                            return new ResponseService(context.getResources().getString(R.string.code_401),status, false);
                        }else if(responseStatus == 500){
                            return new ResponseService(context.getResources().getString(R.string.code_500),status, false);
                        }else{
                            return new ResponseService(context.getResources().getString(R.string.general_error),status, false);
                        }
                    }else{
                        JSONObject jsonRootObject   = new JSONObject(responseJson);

                        String status               = jsonRootObject.optString("status");
                        String str_message           = jsonRootObject.optString("message");

                        // The error-status check runs before the maintenance check, so a reply
                        // carrying both is reported as invalid_credencials.
                        if(status.equals(context.getResources().getString(R.string.status_error))){
                            return new ResponseService(context.getResources().getString(R.string.invalid_credencials), status, false);
                        }else if(str_message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                            return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                        }

                        // getJSONObject, getString and getInt throw JSONException when a key is
                        // missing or has the wrong type. The setters run in order, so values
                        // stored before the failing key stay set when the outer catch returns
                        // general_error.
                        GlobalVariables.setVersionApp(jsonRootObject.getJSONObject("data").getString("versionAPP"));
                        GlobalVariables.setMaximumTimeSessionApp(jsonRootObject.getJSONObject("data").getInt("maximumtimesessionAPP"));
                        GlobalVariables.setTimeAlertSessionApp(jsonRootObject.getJSONObject("data").getInt("timealertsessionAPP"));
                        GlobalVariables.setLastMandatoryVersionApp(jsonRootObject.getJSONObject("data").getString("lastMandatoryVersionAPP"));
                        return new ResponseService(str_message, status, true);

                    }
                }else{
                    // An empty body with any code other than 204 falls through to the
                    // general_error return after the try block.
                    if(responseStatus == 204){
                        String str_204 = context.getResources().getString(R.string.code_204);
                        return new ResponseService(str_204, false);
                    }
                }
            }catch (IOException exception) {
                // Network failures and pin mismatches are logged here and then fall through to
                // general_error.
                Log.d(TAG, "IO Exception: " + exception);
                exception.printStackTrace();
            }

            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        }catch (Exception exception){
            exception.printStackTrace();
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        }finally {

        }
    }
}
