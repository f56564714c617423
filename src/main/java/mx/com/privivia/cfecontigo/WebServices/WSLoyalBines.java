/*
 * Downloads the full bines list for the stored user and keeps it in GlobalVariables as BinesModel
 * objects. The access token and user id are read from UserSharedPreferences first. They are then
 * sent as a Bearer header and an idusuario form field in one blocking, certificate-pinned POST.
 * The status code and body map to a ResponseService, and only a 200 reply whose message is "12"
 * yields a filled list and a successful result. Every other outcome, including any exception,
 * returns success false.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.BinesModel;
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
 * Web service para obtener los BINES
 */
public class WSLoyalBines {
    private static final String TAG = "WSLoyalBines";
    private String accessToken;
    private int idusuario;
    private String responseJson;

    /**
     * Blocks on execute(), so it must run off the main thread. Every failure path returns a
     * ResponseService with success false instead of throwing.
     */
    public ResponseService LoyalBinesWS(Context context){
        // setContext is called before the token and the user id are read, and that order has to
        // stay.
        UserSharedPreferences.setContext(context);
        accessToken = UserSharedPreferences.getAccessToken();
        idusuario = UserSharedPreferences.getUserId();

        try{

            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.example", context.getResources().getString(R.string.pins1))
                    .add("api.example", context.getResources().getString(R.string.pins2))
                    .add("api.example", context.getResources().getString(R.string.pins3))
                    .build();

            OkHttpClient client = new OkHttpClient.Builder().followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120L, TimeUnit.SECONDS)
                    .writeTimeout(120L, TimeUnit.SECONDS)
                    .readTimeout(120L, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            MultipartBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(idusuario))
                    .build();

            // The token read at the start is sent after "Bearer ". A 401 reply maps to code_401
            // below.
            Request request = new Request.Builder()
                    .url("https://api.example:8765/pagos/obtenerbinescompleto")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(formBody)
                    .build();

            try{
                Response responseStatus     = client.newCall(request).execute();
                int responseCode            = responseStatus.code();
                String responseJSON         = responseStatus.body().string();

                // The body is copied into the field because the success branch parses
                // responseJson, not the local variable; both hold the same text.
                responseJson = responseJSON;

                if(responseJSON != null && !responseJSON.equals("")){
                    if(responseCode != 200){
                        JSONObject jsonRootObject   = Utilities.parseErrorBody(responseJSON);
                        String status               = jsonRootObject.optString("status");
                        String str_warningMessage   = jsonRootObject.optString("message");

                        // Only 400, 404, 401 and 500 get their own resource text. Any other
                        // non-200 code with a body gets general_error together with the server's
                        // status.
                        if(responseCode == 400){
                            return new ResponseService(context.getResources().getString(R.string.code_400),status, false);
                        }else if(responseCode == 404){
                            return new ResponseService(context.getResources().getString(R.string.code_404),status, false);
                        }else if(responseCode == 401){
                            return new ResponseService(context.getResources().getString(R.string.code_401),status, false);
                        }else if(responseCode == 500){
                            return new ResponseService(context.getResources().getString(R.string.code_500),status, false);
                        }else{
                            return new ResponseService(context.getResources().getString(R.string.general_error),status, false);
                        }
                    }else{
                        JSONObject jsonRootObject   = new JSONObject(responseJson);
                        String status               = jsonRootObject.optString("status");
                        String message           = jsonRootObject.optString("message");

                        // Here an error is recognised by the literal status "0" and not by the
                        // status_error resource, and this check runs before the maintenance check.
                        if(status.equals("0")){
                            return new ResponseService(context.getResources().getString(R.string.ws_loyal_bines_false), status, false);
                        }else if(message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                            return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                        }

                        // The global list is replaced with an empty list before the message is
                        // checked. A 200 reply whose message is not "12" therefore leaves the list
                        // empty and falls through to general_error.
                        ArrayList<BinesModel> myblist = new ArrayList<>();
                        GlobalVariables.setBinesList(myblist);

                        if(message.equals("12")){
                            // optJSONArray returns null when data is absent or is not an array.
                            // bines.length() then throws NullPointerException, and the outer catch
                            // returns general_error. For example, a data array of two objects
                            // gives two BinesModel entries, and optString stores an empty string
                            // for each missing key.
                            JSONArray bines = jsonRootObject.optJSONArray("data");
                            for(int x = 0; x < bines.length(); ++x) {
                                JSONObject lster    = bines.getJSONObject(x);
                                BinesModel bin = new BinesModel();
                                bin.setBinNum(lster.optString("bines"));
                                bin.setNature(lster.optString("nature"));
                                bin.setInstitucion(lster.optString("bank"));
                                bin.setMarca(lster.optString("brand"));
                                bin.setAc_cargos_periodicos(lster.optString("cargos_periodicos"));
                                myblist.add(bin);
                            }

                            // The list object filled above is set again, so the global value holds
                            // every parsed entry in server order.
                            GlobalVariables.setBinesList(myblist);
                            return new ResponseService(context.getResources().getString(R.string.ws_loyal_bines_true), status, true);
                        }
                    }
                }else{
                    // Only 204 gets its own message for an empty body; any other empty reply
                    // returns general_error.
                    if(responseCode == 204){
                        String str_204 = context.getResources().getString(R.string.code_204);
                        return new ResponseService(str_204, false);
                    }
                }
            }catch (IOException exception) {
                // IO failures, pin mismatches among them, are logged and fall through to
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
