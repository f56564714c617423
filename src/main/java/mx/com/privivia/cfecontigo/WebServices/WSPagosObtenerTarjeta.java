/*
 * Fetches the signed-in user's saved payment cards from the backend and publishes them through
 * GlobalVariables. One call reads the user id and token from UserSharedPreferences and posts a
 * multipart form over a certificate-pinned HTTPS client. It then branches first on whether the
 * body is empty and then on the HTTP status. Only a 200 answer whose message matches the
 * cards-exist resource parses cards, while a 200 answer without that message also returns true,
 * with an empty card list. Every answer other than those two, and every exception inside the try,
 * returns a ResponseService whose last flag is false.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.PaymentSavedCardModel;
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
 * Per-call state lives in fields that each call overwrites (userId, accessToken, responseJson,
 * newLast4), so two concurrent calls on one instance would share them.
 */
public class WSPagosObtenerTarjeta {

    private int userId;
    private String accessToken;
    private final static String TAG = "WSPagosObtenerTarjeta";
    private String responseJson;
    /**
     * Holds the zero-padded value of the most recent short last4 and is read only right after it
     * is written.
     */
    private String newLast4;



    /**
     * Runs the whole exchange synchronously on the calling thread; failures inside the try come
     * back as a general_error ResponseService instead of an exception, but the preference reads
     * before the try are not covered.
     */
    public ResponseService pagosObtenerTarjetaWS(Context context) {
        // The context is handed to UserSharedPreferences before the user id and token are read
        // from it; keep this order.
        UserSharedPreferences.setContext(context);
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();

        OkHttpClient client;
        try {
            // All three resource pins apply to the same host; OkHttp accepts the connection if any
            // one matches the server chain, otherwise the call fails with
            // SSLPeerUnverifiedException, an IOException that ends as general_error.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.example", context.getResources().getString(R.string.pins1))
                    .add("api.example", context.getResources().getString(R.string.pins2))
                    .add("api.example", context.getResources().getString(R.string.pins3))
                    .build();
            final String url = "https://api.example:8765/pagos/obtenertarjetas";
                // A new client is built on every call, and connect, write and read may each wait
                // up to 120 seconds, so a stalled server can block the caller for minutes.
                client = new OkHttpClient.Builder()
                        .followSslRedirects(true)
                        .certificatePinner(certificatePinner)
                        .connectTimeout(120, TimeUnit.SECONDS)
                        .writeTimeout(120, TimeUnit.SECONDS)
                        .readTimeout(120, TimeUnit.SECONDS)
                        .addInterceptor(new LoggingInterceptor())
                        .build();

            // The only form field is idusuario, the user id as decimal text, e.g. 1234 is sent as
            // "1234".
            Request request;
            // Creating RequestBody
            MultipartBody body = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .build();

            // The token read above goes out as a Bearer Authorization header on a POST.
            request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", "Bearer "+ accessToken)  //Bearer
                    .post(body)
                    .build();

            try {
                // execute() blocks until the server answers or a timeout or pin failure throws.
                Response response = client.newCall(request).execute();
                int status = response.code();
                // string() reads the whole body into memory and closes it, so the branches below
                // work only on responseJson.
                responseJson = response.body().string();
                // Status is examined only when the body has text; an empty body gives code_204 for
                // a 204 and general_error otherwise, both without a server status.
                if(responseJson != null && !responseJson.equals("")){
                    if(status == 200){
                        ResponseService responseService;
                        // A body that is not a JSON object makes this throw JSONException, which
                        // is not an IOException and so ends in the outer catch as general_error;
                        // optString returns "" for absent keys, so the comparisons below never
                        // meet null.
                        JSONObject obj = new JSONObject(responseJson);
                        String statusService = obj.optString("status");
                        String message = obj.optString("message");
                        // A status equal to the status_error resource is reported as invalid
                        // credentials, keeping the server's status text.
                        if(statusService.equals(context.getResources().getString(R.string.status_error))){
                            String mensaje = context.getResources().getString(R.string.invalid_credencials);
                            responseService = new ResponseService(mensaje,statusService,false);
                            return responseService;
                        }
                        else if(message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                            String msg_mensaje_de_mantenimiento = context.getResources().getString(R.string.mensaje_de_mantenimiento);
                            String mensaje_de_mantenimiento_status = context.getResources().getString(R.string.mensaje_de_mantenimiento_status);
                            responseService = new ResponseService(msg_mensaje_de_mantenimiento,mensaje_de_mantenimiento_status,false);
                            return responseService;
                        }else{
                            // The global list is replaced with a fresh empty one before any card
                            // is parsed, so a success without cards leaves no cards from an
                            // earlier call.
                            ArrayList<PaymentSavedCardModel> paymentSaveCardList = new ArrayList<>();
                            GlobalVariables.setPaymentSaveCardList(paymentSaveCardList);
                            // Cards are read only for the cards-exist message; data and cards must
                            // then exist, because a missing one makes optJSONObject or
                            // optJSONArray return null and the next call throws into the outer
                            // catch.
                            if(message.equals(context.getResources().getString(R.string.message_success_exits_cards))) {
                                JSONObject data = obj.optJSONObject("data");
                                JSONArray cards = data.optJSONArray("cards");
                                Boolean paymentOneSavedCard;
                                // True only for exactly one card; zero cards or two and more give
                                // false.
                                if (cards.length() == 1) {
                                    paymentOneSavedCard = true;
                                } else {
                                    paymentOneSavedCard = false;
                                }
                                GlobalVariables.setPaymentOneSavedCard(paymentOneSavedCard);
                                for (int i = 0; i < cards.length(); i++){
                                    JSONObject reciboSingle = cards.getJSONObject(i);
                                    PaymentSavedCardModel obtenerTarjetaWSModel = new PaymentSavedCardModel();
                                    String idCard = reciboSingle.optString("idcard");

                                    String last4 = reciboSingle.optString("last4");

                                    // Values shorter than four characters are parsed as an int and
                                    // left-padded with zeros, e.g. "7" becomes "0007", while four
                                    // or more characters pass unchanged; an empty or non-numeric
                                    // last4 makes parseInt throw NumberFormatException and the
                                    // whole call ends with general_error.
                                    if (last4.length() < 4) {

                                        last4.length();
                                        Formatter fmt = new Formatter();
                                        // Format the last4 card with numerical formatting using 4 digits of size
                                        /*
                                        For example, formatting numbers such as
                                        3 =>   0003
                                        42  => 0042,
                                        400 => 0400
                                         */
                                        newLast4 = String.format("%04d", Integer.parseInt(last4));;
                                        last4 = newLast4;
                                    }
                                    obtenerTarjetaWSModel.setSavedCardLast4(last4);
                                    String savedCardAlias = reciboSingle.optString("alias");
                                    String savedCardTipo = reciboSingle.optString("tipo");
                                    // optInt gives 0 when id is absent or not numeric.
                                    int savedCardId = reciboSingle.optInt("id");
                                    String bin = reciboSingle.optString("bin");
                                    //Set data
                                    obtenerTarjetaWSModel.setSavedCardIdCard(idCard);
                                    obtenerTarjetaWSModel.setSavedCardAlias(savedCardAlias);
                                    obtenerTarjetaWSModel.setSavedCardTipo(savedCardTipo);
                                    obtenerTarjetaWSModel.setSavedCardId(savedCardId);
                                    // The same bin string feeds both this setter and the next.
                                    obtenerTarjetaWSModel.setBines(bin);
                                    obtenerTarjetaWSModel.setBancomerPoints(bin);
                                    paymentSaveCardList.add(obtenerTarjetaWSModel);
                                }
                                // The filled list is stored again once every card has been added,
                                // keeping array order.
                                GlobalVariables.setPaymentSaveCardList(paymentSaveCardList);
                                responseService = new ResponseService(message,statusService,true);
                                return responseService;
                            }
                        }
                        // Reached for a 200 answer without the cards-exist message: success with
                        // the server's message and status, and the empty list set earlier.
                        responseService = new ResponseService(message,statusService,true);
                        return responseService;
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
