/*
 * Submits a card payment for the current service number, turns the reply into a ResponseService
 * and, on success, stores the transaction details. nuevohacerPagoWS takes the card data, amount
 * and options as arguments. It adds the user id, email, token and session id from
 * UserSharedPreferences and GlobalVariables, posts everything as a multipart form over a
 * certificate-pinned OkHttp client, and blocks until the reply comes. On a successful 200 reply,
 * the data object is copied into a PaymentModel and into GlobalVariables. The error, maintenance
 * and HTTP-code branches follow the same order as the domiciliation request, with extra cases for
 * server messages "6" and "14".
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.PaymentModel;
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

public class WSnuevoHacerPago {

    private static final String TAG = "WSnuevoHacerPago";

    /**
     * Holds the raw body of the latest reply. It is overwritten on each call and stays set after
     * the method returns.
     */
    private String responseJson;

    /**
     * These are per-call inputs, read again at the start of every call. Concurrent calls on one
     * instance would share them.
     */
    private int idUser;
    private String email;
    private String serviceNumber;
    private String accessToken;
    private String sessionID;

    /**
     * Blocks on execute() for up to 120 seconds for each of the connect, write and read phases, so
     * it must run off the Android main thread. Exceptions inside the try are caught and turned
     * into a ResponseService.
     */
    public ResponseService nuevohacerPagoWS(Context ctx, String cardNumber, String cvv, String type, Boolean save,
                                            String monthExp, String yearExp, String alias, String cardToken,
                                            Double amount, String cardName, boolean cardIsFromBancomer, boolean usePointsToPayService){

        UserSharedPreferences.setContext(ctx);
        idUser = UserSharedPreferences.getUserId();
        email = UserSharedPreferences.getUserEmail();
        serviceNumber = GlobalVariables.getServiceNumberToUse();
        accessToken = UserSharedPreferences.getAccessToken();
        // The values are captured once, so later changes to these preferences or globals do not
        // affect this request.
        sessionID = GlobalVariables.getPaymentSessionID();

        try{

            // All three pins cover the same host. A match with any one of them lets the connection
            // proceed; a mismatch throws an IOException, which ends in the general error.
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

            // Boxed values are turned to text with String.valueOf: save=true becomes "true", and
            // an amount of 150.5 becomes "150.5". A null Boolean or Double would be sent as
            // "null".
            MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("numerodetarjeta", cardNumber)
                    .addFormDataPart("cvv", cvv)
                    .addFormDataPart("tipo", type)
                    .addFormDataPart("guardar", String.valueOf(save))
                    .addFormDataPart("expiracionmes", monthExp)
                    .addFormDataPart("expiracionanio", yearExp)
                    .addFormDataPart("alias", alias)
                    .addFormDataPart("tokentarjeta", cardToken)
                    .addFormDataPart("monto", String.valueOf(amount))
                    .addFormDataPart("idusuario", String.valueOf(idUser))
                    .addFormDataPart("nombre", cardName)
                    .addFormDataPart("correo", email)
                    .addFormDataPart("numerodeservicio", serviceNumber)
                    .addFormDataPart("tarjetabancomer", String.valueOf(cardIsFromBancomer))
                    .addFormDataPart("usarpuntos", String.valueOf(usePointsToPayService))
                    .addFormDataPart("sessionid", sessionID)
                    .build();

            /**Logs para ver datos enviados**/
            if (Log.isLoggable("Datos", Log.DEBUG)) {
                // These lines print only when the Datos tag is enabled at DEBUG level. The card
                // number, CVV, card token and session id are not among the fields printed.
                Log.i("Datos", "tipo ------------------>" + type);
                Log.i("Datos", "guardar --------------->" + save);
                Log.i("Datos", "expiracionmes --------->" + monthExp);
                Log.i("Datos", "expiracionanio -------->" + yearExp);
                Log.i("Datos", "alias ----------------->" + alias);
                Log.i("Datos", "monto ----------------->" + amount);
                Log.i("Datos", "idusuario ------------->" + idUser);
                Log.i("Datos", "nombre ---------------->" + cardName);
                Log.i("Datos", "correo ---------------->" + email);
                Log.i("Datos", "numerodeservicio ------>" + serviceNumber);
                Log.i("Datos", "tarjetabancomer ------->" + cardIsFromBancomer);
                Log.i("Datos", "usarpuntos ------------>" + usePointsToPayService);
            }

            Request request = new Request.Builder()
                    .url("https://api.example:8765/pagos/nuevohacerpago")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(body)
                    .build();

            try {
                Response responseRequest = client.newCall(request).execute();

                int responseCode = responseRequest.code();

                // string() reads the whole body and closes it, so every later branch works from
                // responseJson rather than the response.
                responseJson = responseRequest.body().string();

                // An empty body skips all JSON handling. A 204 gets its own message; any other
                // empty reply falls through to the general error at the end.
                if( responseJson != null && !responseJson.equals("") ){

                    if ( responseCode ==200 ){
                        JSONObject jsonObject = new JSONObject(responseJson);
                        String status = jsonObject.optString("status");
                        String message = jsonObject.optString("message");
                        // The checks run in a fixed order: error status, then the maintenance
                        // label, then message "14", then success. The first match wins, so an
                        // error status with message "14" is treated as an error.
                        if(status.equals(ctx.getResources().getString(R.string.status_error))){
                            //Obtencion del ERROR
                            if (message.equals("6")){
                                JSONObject jsonObjectError = jsonObject.optJSONObject("data");
                                status = jsonObjectError.optString("message");
                                return new ResponseService(message, status,false);
                            }else{
                                return new ResponseService(message,status,false);
                            }
                        }else if(message.equals(ctx.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                            message = ctx.getResources().getString(R.string.mensaje_de_mantenimiento);
                            status = ctx.getResources().getString(R.string.mensaje_de_mantenimiento_status);
                            return new ResponseService(message,status,false);
                        }else if (message.equals("14"))
                        {
                            // Message "14" counts as success but returns before the data block.
                            // PaymentModel is not built, and the payment globals keep whatever
                            // values they had before.
                            return new ResponseService("14",status,true);
                        }
                        else{

                            //Obtencion de transaccion
                            JSONObject jsonObjectTrans = jsonObject.optJSONObject("data");
                            String stat = jsonObjectTrans.optString("status");
                            String dateCreat = jsonObjectTrans.optString("dateCreation");
                            String dateModif = jsonObjectTrans.optString("dateModification");
                            String auth = jsonObjectTrans.optString("auth");
                            double transactionAmount = jsonObjectTrans.optDouble("amount");
                            String last4 = jsonObjectTrans.optString("last4");
                            String statusApp = jsonObjectTrans.optString("statusApp");
                            Long idCard = jsonObjectTrans.optLong("idCard");
                            String directPayment = jsonObjectTrans.optString("directPayment");
                            double amountPoints = jsonObjectTrans.optDouble("pointsAmount");
                            double amountCard = jsonObjectTrans.optDouble("cardAmount");


                            //Seteo de datos
                            PaymentModel paymentModel = new PaymentModel();
                            paymentModel.setPaymentStatus(stat);
                            paymentModel.setPaymentDateCreation(dateCreat);
                            paymentModel.setPaymentDateModification(dateModif);
                            paymentModel.setPaymentAuth(auth);
                            paymentModel.setPaymentAmount(transactionAmount);
                            paymentModel.setPaymentLast4(last4);
                            paymentModel.setPaymentStatusApp(statusApp);
                            paymentModel.setPaymentIdCard(idCard);
                            paymentModel.setPaymentDirectPayment(directPayment);
                            paymentModel.setPointsAmount(amountPoints);
                            paymentModel.setCardAmount(amountCard);

                            //Obtencion global
                            GlobalVariables.setPaymentStatus(stat);
                            GlobalVariables.setPaymentDateCreation(dateCreat);
                            GlobalVariables.setPaymentDateModification(dateModif);
                            GlobalVariables.setPaymentAuth(auth);
                            GlobalVariables.setPaymentAmount(transactionAmount);
                            GlobalVariables.setPaymentLast4(last4);
                            GlobalVariables.setPaymentStatusApp(statusApp);
                            GlobalVariables.setPaymentIdCard(idCard);
                            GlobalVariables.setPaymentDirectPayment(directPayment);
                            GlobalVariables.setPaymentPoints(amountPoints);
                            GlobalVariables.setPaymentCardAmount(amountCard);

                            // The returned status is the top-level status. data.status goes only
                            // into the stored payment details.
                            return new ResponseService("Transacción exitosa",status,true);

                        }
                    }
                    else{
                        // An error body that is not JSON reads as empty, and the code still picks
                        // the text.
                        JSONObject jsonObject = Utilities.parseErrorBody(responseJson);
                        // Only the parsed status is passed on. The text shown is chosen by HTTP
                        // code, and any code without a branch, such as 403, gets the general error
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
                    // A 204 with no body returns its own message as a failure. Other empty replies
                    // skip this branch and reach the general error below.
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
            // Catches the rest, for example a JSONException from a 200 body that is not valid
            // JSON, which then ends in the general error.
            e.printStackTrace();
        }
        return new ResponseService(ctx.getResources().getString(R.string.general_error),false);

    }
}
