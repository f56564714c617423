/*
 * Downloads the bills of the current service number and replaces the bill list in GlobalVariables
 * with them. The user id and token come from UserSharedPreferences and the service number from
 * GlobalVariables, and both ids are posted as a form over a pinned HTTPS client. The answer is
 * routed by body emptiness and HTTP status. A 200 answer either reports an error or maintenance,
 * returns early when message is "2", or rebuilds the list from data.bills, which the PDF request
 * later reads by index. Failures inside the try come back as a ResponseService with false rather
 * than an exception.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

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

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * accessToken and responseJson are rewritten on each call; the user id stays local to the method.
 */
public class WSRecibos {
    private String accessToken;
    private final static String TAG = "WSRecibos";
    private String responseJson;

    /**
     * Blocks the calling thread for the whole exchange.
     */
    public ResponseService getRecibosWS(Context context) {
        UserSharedPreferences.setContext(context);
        int userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();
        // Read before the try, so a failure here reaches the caller; the value is sent as
        // numerodeservicio.
        String numeromedidor = GlobalVariables.getServiceNumberToUse();
        OkHttpClient client;
        try {
            // A server chain matching none of these pins makes the call throw an IOException,
            // reported as general_error.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.example", context.getResources().getString(R.string.pins1))
                    .add("api.example", context.getResources().getString(R.string.pins2))
                    .add("api.example", context.getResources().getString(R.string.pins3))
                    .build();
            final String url = "https://api.example:8765/recibos/obtener";
            // Each of connect, write and read may take up to 120 seconds.
            client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // The form carries the service number and the user id as decimal text.
            Request request;
            // Creating RequestBody
            MultipartBody body = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("numerodeservicio", numeromedidor)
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
                // string() reads the whole body once and closes it.
                responseJson = response.body().string();

                // With an empty body, 204 gets code_204 and every other status general_error.
                if(responseJson != null && !responseJson.equals("")){

                    if(status == 200){
                        // Invalid JSON throws JSONException, which skips the IOException catch and
                        // ends in the outer catch as general_error.
                        JSONObject obj = new JSONObject(responseJson);
                        String statusService = obj.optString("status");
                        String message = obj.optString("message");

                        // An error status returns the recibos_message_status_0 text with the
                        // server's status.
                        if(statusService.equals(context.getResources().getString(R.string.status_error))){
                            String mensaje = context.getResources().getString(R.string.recibos_message_status_0);
                            return new ResponseService(mensaje,statusService,false);
                        }else if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                            String msg_mensaje_de_mantenimiento = context.getResources().getString(R.string.mensaje_de_mantenimiento);
                            String mensaje_de_mantenimiento_status = context.getResources().getString(R.string.mensaje_de_mantenimiento_status);
                            return new ResponseService(msg_mensaje_de_mantenimiento,mensaje_de_mantenimiento_status,false);
                        }else if (message.equals("2")){
                            return new ResponseService(message,statusService,true);
                        }else {
                            // An empty list is published before parsing, so if parsing then
                            // throws, the global list is left empty instead of holding earlier
                            // bills.
                            ArrayList<RecibosModel> recibosList = new ArrayList<>();
                            GlobalVariables.setRecibosList(recibosList);
                            JSONObject data = obj.optJSONObject("data");
                            // bills must be present, since a null array throws on length(); an
                            // empty array gives an empty list and success.
                            JSONArray recibos = data.optJSONArray("bills");
                            for (int i = 0; i < recibos.length(); i++){
                                JSONObject reciboSingle = recibos.getJSONObject(i);
                                RecibosModel recibosModel = new RecibosModel();
                                // optInt truncates a fractional balance toward zero, e.g. 350.9
                                // becomes 350, and gives 0 when the key is absent or not numeric.
                                int balance = reciboSingle.optInt("balance");
                                String status_recibo = reciboSingle.optString("status");
                                String dateFrom = reciboSingle.optString("dateFrom");
                                String dateTo = reciboSingle.optString("dateTo");
                                String month = reciboSingle.optString("month");
                                String dateExpiration = reciboSingle.optString("expirationDate");
                                // The year is read from the key anio; each string here is "" when
                                // its key is absent.
                                String year = reciboSingle.optString("anio");

                                //set values to recibo model

                                recibosModel.setRecibosBalance(balance);
                                recibosModel.setRecibosStatus(status_recibo);
                                recibosModel.setRecibosDateFrom(dateFrom);
                                recibosModel.setRecibosDateTo(dateTo);
                                recibosModel.setRecibosMonth(month);
                                recibosModel.setRecibosExpirationDate(dateExpiration);
                                recibosModel.setRecibosYear(year);

                                // Bills are appended in array order, so list indexes match their
                                // positions in bills.
                                recibosList.add(recibosModel);
                            }
                            // The filled list is stored again after the loop.
                            GlobalVariables.setRecibosList(recibosList);
                        }
                        // For the parsed path, success carries the server's message and status.
                        ResponseService responseService = new ResponseService(message,statusService,true);
                        return responseService;

                    }else  if (status == 400) {
                        JSONObject obj = Utilities.parseErrorBody(responseJson);
                        String statusService = obj.optString("status");
                        String message = obj.optString("message");
                        String mensaje = context.getResources().getString(R.string.code_400);
                        return new ResponseService(mensaje, statusService,false);
                    }else  if (status == 404) {
                        JSONObject obj = Utilities.parseErrorBody(responseJson);
                        String statusService = obj.optString("status");
                        String message = obj.optString("message");
                        String mensaje = context.getResources().getString(R.string.code_404);
                        return new ResponseService(mensaje, statusService,false);
                    }else if (status == 401) {
                        JSONObject obj = Utilities.parseErrorBody(responseJson);
                        String statusService = obj.optString("status");
                        String message = obj.optString("message");
                        String mensaje = context.getResources().getString(R.string.code_401);
                        return new ResponseService(mensaje, statusService,false);
                    }
                    else if(status == 500){
                        JSONObject obj = Utilities.parseErrorBody(responseJson);
                        String statusService = obj.optString("status");
                        String message = obj.optString("message");
                        String mensaje = context.getResources().getString(R.string.code_500);
                        return new ResponseService(mensaje, statusService,false);
                    }else{
                        JSONObject obj = Utilities.parseErrorBody(responseJson);
                        String statusService = obj.optString("status");
                        String message = obj.optString("message");
                        String mensaje = context.getResources().getString(R.string.general_error);
                        return new ResponseService(mensaje, statusService,false);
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
