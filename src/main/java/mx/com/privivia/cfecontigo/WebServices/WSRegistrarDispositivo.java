/*
 * Registers the current device for the logged-in user. It sends the user id, device type, OS
 * level, a model string, the notification token and a fixed app version as a bearer-authenticated
 * multipart POST. The user id and token come from UserSharedPreferences, and the device details
 * come from GlobalVariables, all copied into fields at the start of each call. The request is sent
 * only if the manufacturer, name and model are all present; otherwise a local message is returned
 * with no network traffic. Replies are sorted by body, HTTP code, status and message, much like
 * the other calls here.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.os.Build;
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
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class WSRegistrarDispositivo {
    private static final String TAG = "WSRegistrarDispositivo";
    /**
     * All these fields are refilled at the start of each call; they keep the values of the last
     * call between calls.
     */
    private String responseJson;
    private int userId;
    private String accessToken;
    private String tipoDispositivo;
    private String manufacturer;
    private String name;
    private String model;
    private String tokenFirebaseNotificaciones;

    /**
     * Blocks on the network, so it must run off the main thread. The form sends idusuario as
     * decimal text, for example userId 17 becomes "17". versionso is "SDK " plus the API level,
     * for example "SDK 30". modelodispositivo is manufacturer, name and model joined by single
     * spaces, for example "Acme X1 M2".
     */
    public ResponseService registrarDispositivoWS(final Context context) {
        // UserSharedPreferences gets the context before the id and token getters run.
        UserSharedPreferences.setContext(context);
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();
        manufacturer = GlobalVariables.getDeviceManufacturer();
        name = GlobalVariables.getDeviceName();
        model = GlobalVariables.getDeviceModel();
        tipoDispositivo = GlobalVariables.getDeviceTipoDispositivo();
        tokenFirebaseNotificaciones = GlobalVariables.getDeviceTokenFirebaseNotificaciones();
        // Exceptions while building the pinner, client, form or request, as well as a non-JSON 200
        // body, are caught by the outer catch and return the general error.
        try {
            //Create a certificate pinner.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("service.example", context.getResources().getString(R.string.pins1))
                    .add("service.example", context.getResources().getString(R.string.pins2))
                    .add("service.example", context.getResources().getString(R.string.pins3))
                    .build();

            // Each 120-second timeout applies separately to connect, write and read.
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
                    .addFormDataPart("tipodispositivo", tipoDispositivo)
                    .addFormDataPart("sistemaoperativo", "Android")
                    .addFormDataPart("versionso", "SDK "+ Build.VERSION.SDK_INT)
                    .addFormDataPart("modelodispositivo", manufacturer+" "+name+" "+model)
                    .addFormDataPart("token", tokenFirebaseNotificaciones)
                    .addFormDataPart("versionapp", "3.3")
                    .build();

            //Here we add the URL and the access token header.
            Request request = new Request.Builder()
                    .url("https://service.example:8765/usuarios/nuevoregistrardispositivo")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(formBody)
                    .build();

            // The request is built before this check but is only sent when none of manufacturer,
            // name and model is null or the text "null".
            if(manufacturer != null && !manufacturer.equals("null") && name != null && !name.equals("null") && model != null && !model.equals("null")){

                try {
                    // execute() waits for the reply; the body is read once into memory.
                    Response response = client.newCall(request).execute();
                    int responseCode = response.code();
                    responseJson = response.body().string();

                    // An empty body skips parsing and reaches only the 204 check.
                    if(responseJson != null && !responseJson.equals("")){
                        if(responseCode == 200) {
                            JSONObject jsonObject = new JSONObject(responseJson);

                            String statusWS = jsonObject.optString("status");
                            String messageWS = jsonObject.optString("message");

                            // An error status shows a fixed local text about an empty field; the
                            // server's message is not passed on.
                            if(statusWS.equals(context.getResources().getString(R.string.status_error)) ){
                                return new ResponseService(context.getResources().getString(R.string.ws_registrar_dispositivo_empty_field), statusWS, false);
                            }else if(messageWS.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                                return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                            }else{
                                // The exact message "5" selects the registered text. Any other
                                // message, including "" when the key is missing, selects the
                                // updated text. Both results carry the flag true.
                                if(messageWS.equals("5")){
                                    return new ResponseService(context.getResources().getString(R.string.ws_registrar_dispositivo_successful), statusWS, true);
                                }else{

                                    return new ResponseService(context.getResources().getString(R.string.ws_registrar_dispositivo_update), statusWS, true);
                                }
                            }
                        }else{
                            // A body that is not JSON reads as empty, and the code still picks the
                            // text.
                            JSONObject jsonObject = Utilities.parseErrorBody(responseJson);

                            String statusWS = jsonObject.optString("status");
                            String messageWS = jsonObject.optString("message");

                            // Only 400, 404, 401 and 500 have their own texts; for example 403
                            // gets general_error with the body's status or "".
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
                        // An empty body with 204 gives the code_204 text; any other code with an
                        // empty body reaches the final general error.
                        if(responseCode == 204) {
                            String _message = context.getResources().getString(R.string.code_204);
                            return new ResponseService(_message, false);
                        }
                    }
                } catch (IOException e) {
                    // Covers timeouts, connection failures and pin mismatches; it only logs, then
                    // the fallback return runs.
                    Log.d(TAG, "IO Exception: " + e);
                    e.printStackTrace();
                }
            }else{
                // This return has no status, and it happens before any network call.
                return new ResponseService(context.getResources().getString(R.string.ws_registrar_dispositivo_model_empty_field), false);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        // This is the fallback for all paths that have not returned above.
        return new ResponseService(context.getResources().getString(R.string.general_error), false);
    }
}
