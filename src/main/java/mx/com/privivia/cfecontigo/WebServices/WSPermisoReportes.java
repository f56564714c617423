/*
 * Asks the backend whether complaint reports and failure reports are allowed for the current
 * service number, and stores both answers in GlobalVariables. The user id and token come from
 * UserSharedPreferences and the service number from GlobalVariables, so these must be set before
 * the call. The request is a pinned HTTPS multipart POST, and the response is sorted by body
 * emptiness and HTTP status into a ResponseService. Its last flag is true only for a 200 answer
 * that is neither an error status nor the maintenance message. On every other path the two global
 * flags keep their earlier values.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.PermisoReportesModel;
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

/**
 * Fields are overwritten on each call and would be shared by concurrent calls on one instance.
 */
public class WSPermisoReportes {
    private int userId;
    private String accessToken;
    private final static String TAG = "WSPermisoReportes";
    private String responseJson;

    /**
     * Blocks for the whole exchange; only failures inside the try become a ResponseService, while
     * the reads before it are not covered.
     */
    public ResponseService permisosReportesWs(Context context) {
        UserSharedPreferences.setContext(context);
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();

        // Read before the try and sent unchanged as the numerodeservicio form field.
        String numeromedidor = GlobalVariables.getServiceNumberToUse();
        OkHttpClient client;
        try {
            // A server chain matching none of the three resource pins fails the handshake with an
            // IOException, reported as general_error.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.example", context.getResources().getString(R.string.pins1))
                    .add("api.example", context.getResources().getString(R.string.pins2))
                    .add("api.example", context.getResources().getString(R.string.pins3))
                    .build();
            final String url = "https://api.example:8765/serviciocliente/permisoreportes";
            // Connect, write and read may each wait up to 120 seconds.
            client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();
            // Two form fields go out: the service number as read and the user id as decimal text.
            Request request;
            // Creating RequestBody
            MultipartBody body = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("numerodeservicio", numeromedidor)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .build();
            request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", "Bearer "+ accessToken)  //Bearer
                    .post(body)
                    .build();

            try {
                Response response = client.newCall(request).execute();
                int status = response.code();
                // string() consumes and closes the body, so only responseJson is used afterwards.
                responseJson = response.body().string();
                // An empty body skips status parsing: 204 yields code_204, any other status
                // general_error.
                if(responseJson != null && !responseJson.equals("")){
                    if(status == 200){

                        ResponseService responseService;
                        JSONObject obj = new JSONObject(responseJson);
                        String statusService = obj.optString("status");
                        String message = obj.optString("message");
                        // Unlike the other branches of these calls, an error status returns the
                        // server's own message text.
                        if(statusService.equals(context.getResources().getString(R.string.status_error))){
                            String mensaje = message;
                            responseService = new ResponseService(mensaje,statusService,false);
                            return responseService;
                        }
                        else if(message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                            String msg_mensaje_de_mantenimiento = context.getResources().getString(R.string.mensaje_de_mantenimiento);
                            String mensaje_de_mantenimiento_status = context.getResources().getString(R.string.mensaje_de_mantenimiento_status);
                            responseService = new ResponseService(msg_mensaje_de_mantenimiento,mensaje_de_mantenimiento_status,false);
                            return responseService;
                        }else{
                            // data must be present: optJSONObject returns null when it is missing
                            // and the next line then throws into the outer catch, giving
                            // general_error.
                            JSONObject data = obj.optJSONObject("data");
                            // optBoolean yields false for a missing key, so data
                            // {"complaints":true} gives complaints true and failures false.
                            Boolean complaints = data.optBoolean("complaints");
                            Boolean failures = data.optBoolean("failures");
                            PermisoReportesModel permisoReportesModel = new PermisoReportesModel();
                            permisoReportesModel.setComplaints(complaints);
                            // The flags outlive the call only through GlobalVariables; the model
                            // built here stays local.
                            GlobalVariables.setPermisoReportesComplaint(complaints);
                            permisoReportesModel.setFailures(failures);
                            GlobalVariables.setPermisoReportesFailure(failures);
                            // The success text is a fixed resource, not the server's message.
                            String mensajeExito = context.getResources().getString(R.string.permiso_reportes_consulta_exitosa);
                            responseService = new ResponseService(mensajeExito,statusService,true);
                            return responseService;
                        }
                    }else  if (status == 400) {
                        JSONObject obj = Utilities.parseErrorBody(responseJson);
                        String statusService = obj.optString("status");
                        String message = obj.optString("message");
                        String mensaje = context.getResources().getString(R.string.code_400);
                        return new ResponseService(mensaje,statusService,false);
                    }else  if (status == 404) {
                        JSONObject obj = Utilities.parseErrorBody(responseJson);
                        String statusService = obj.optString("status");
                        String message = obj.optString("message");
                        String mensaje = context.getResources().getString(R.string.code_404);
                        return new ResponseService(mensaje,statusService,false);
                    }else if (status == 401) {
                        JSONObject obj = Utilities.parseErrorBody(responseJson);
                        String statusService = obj.optString("status");
                        String message = obj.optString("message");
                        String mensaje = context.getResources().getString(R.string.code_401);
                        return new ResponseService(mensaje,statusService,false);
                    }
                    else if(status == 500){
                        JSONObject obj = Utilities.parseErrorBody(responseJson);
                        String statusService = obj.optString("status");
                        String message = obj.optString("message");
                        String mensaje = context.getResources().getString(R.string.code_500);
                        return new ResponseService(mensaje,statusService,false);
                    }else{
                        JSONObject obj = Utilities.parseErrorBody(responseJson);
                        String statusService = obj.optString("status");
                        String message = obj.optString("message");
                        String mensaje = context.getResources().getString(R.string.general_error);
                        return new ResponseService(mensaje,statusService,false);
                    }
                }
                else if(status == 204){
                    String mensaje = context.getResources().getString(R.string.code_204);
                    return new ResponseService(mensaje,false);
                } else {
                    String mensaje = context.getResources().getString(R.string.general_error);
                    return new ResponseService(mensaje,false);
                }
            } catch (IOException e) {
                Log.d(TAG,"IO Exception: "+e);
                e.printStackTrace();
                String mensaje = context.getResources().getString(R.string.general_error);
                return new ResponseService(mensaje,false);
            }
        }catch(Exception e){
            e.printStackTrace();
            String mensaje = context.getResources().getString(R.string.general_error);
            return new ResponseService(mensaje,false);
        }
    }

}
