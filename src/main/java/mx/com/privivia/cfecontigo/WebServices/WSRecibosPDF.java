/*
 * Requests the PDF of one bill and stores the returned Base64 text in GlobalVariables. The bill is
 * the entry at the selected index of the list that getRecibosWS filled. Its month and year, the
 * service number and the user id go out as a multipart form over the same pinned HTTPS setup as
 * the other calls. Only a 200 answer whose message is "3" counts as success, and every other
 * answer, including other 200 messages, returns false with a resource message. The Base64 text is
 * stored as received and not decoded here.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.ReciboPdfModel;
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

/**
 * Fields are rewritten on each call and shared by concurrent calls on one instance.
 */
public class WSRecibosPDF {
    private String accessToken;
    private final static String TAG = "WSRecibosPDF";
    private String responseJson;

    /**
     * Blocks for the whole exchange; failures inside the try become a ResponseService, but the
     * lookups before it do not.
     */
    public ResponseService recibosPdfWS(Context context) {
        // The context is set before the user id and token are read.
        UserSharedPreferences.setContext(context);
        int userId = UserSharedPreferences.getUserId();


        accessToken = UserSharedPreferences.getAccessToken();

        String numeromedidor = GlobalVariables.getServiceNumberToUse();
        // Precondition: the bill list holds an entry at the selected index; this read is outside
        // the try, so an out-of-range index or missing list throws to the caller.
        String month = ((RecibosModel) GlobalVariables.getRecibosList().get(GlobalVariables.getRecibosServiceNumberSelected())).getRecibosMonth();
        // Month and year come from the same selected entry, so both always describe one bill.
        String year = ((RecibosModel) GlobalVariables.getRecibosList().get(GlobalVariables.getRecibosServiceNumberSelected())).getRecibosYear();
        OkHttpClient client;
        try {
            // A chain matching none of the three pins fails with an IOException, reported as
            // general_error.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.example", context.getResources().getString(R.string.pins1))
                    .add("api.example", context.getResources().getString(R.string.pins2))
                    .add("api.example", context.getResources().getString(R.string.pins3))
                    .build();
            final String url = "https://api.example:8765/recibos/obtenerpdf";
            // Connect, write and read may each wait up to 120 seconds.
            client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // Four form fields: service number, mes and anio sent as stored on the bill, and the
            // user id as decimal text.
            Request request;
            // Creating RequestBody
            MultipartBody body = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("numerodeservicio", numeromedidor)
                    .addFormDataPart("mes", month)
                    .addFormDataPart("anio", year)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .build();


            request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", "Bearer "+ accessToken)
                    .post(body)
                    .build();

            try {
                Response response = client.newCall(request).execute();
                int status = response.code();
                // string() loads the whole body, Base64 PDF included, into memory and closes it.
                responseJson = response.body().string();
                // An empty body yields code_204 for 204 and general_error otherwise.
                if(responseJson != null && !responseJson.equals("")){
                    if(status == 200){
                        JSONObject obj = new JSONObject(responseJson);
                        String statusService = obj.optString("status");
                        String message = obj.optString("message");
                        // An error status returns general_error with the server's status.
                        if(statusService.equals(context.getResources().getString(R.string.status_error))){
                            String mensaje = context.getResources().getString(R.string.general_error) ;
                            return new ResponseService(mensaje,statusService,false);
                        }
                        else if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                            String msg_mensaje_de_mantenimiento = context.getResources().getString(R.string.mensaje_de_mantenimiento);
                            String mensaje_de_mantenimiento_status = context.getResources().getString(R.string.mensaje_de_mantenimiento_status);
                            return new ResponseService(msg_mensaje_de_mantenimiento,mensaje_de_mantenimiento_status,false);
                        }else if(message.equals("3")){
                            JSONObject data = obj.getJSONObject("data");
                            String recibobase64 = data.optString("billPDF");
                            ReciboPdfModel reciboPdfWSModel = new ReciboPdfModel();
                            reciboPdfWSModel.setReciboBase64(recibobase64);
                            // The text outlives the call only through GlobalVariables; the model
                            // object stays local to this branch.
                            GlobalVariables.setRecibosBase64(recibobase64);
                            String msgExito = context.getResources().getString(R.string.ws_recibos_pdf_exist);
                            return new ResponseService(msgExito,statusService,true);
                        }else {
                            String msgError = context.getResources().getString(R.string.general_error);
                            return new ResponseService(msgError,statusService,false);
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
