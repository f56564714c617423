/*
 * Fetches the details of one saved payment card and copies them into GlobalVariables for later
 * screens. The card token is read from the PaymentSavedCardModel in
 * GlobalVariables.getPaymentSaveCardList() at index GlobalVariables.getAdminSavedCardSelect(), and
 * the user id and bearer token come from UserSharedPreferences. On a successful 200 the card
 * fields are stored in GlobalVariables, and the returned ResponseService carries a fixed resource
 * text rather than the server's message. Server error status, the maintenance message, other HTTP
 * codes and an empty 204 each map to their own message; the remaining failures end in
 * general_error.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.Formatter;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.AdminSavedCardModel;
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

import org.json.JSONObject;

public class WSAdminSavedCard {

    private static final String TAG = "WSAdminSavedCard";

    /**
     * These fields are rewritten on every call. newLast4 is set only when the server's last4 has
     * fewer than four characters.
     */
    private int idUser;
    private String accessToken;
    private String responseJson;
    private String tokenTarjeta;
    private String newLast4;

    public ResponseService adminSavedCardWS(Context context) {
        // setContext must run before the getters so they read from this context.
        UserSharedPreferences.setContext(context);
        idUser = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();
        // Precondition: the selected index must be valid and its entry must be a
        // PaymentSavedCardModel. This lookup runs before the try, so an IndexOutOfBoundsException
        // or ClassCastException here reaches the caller instead of becoming general_error.
        tokenTarjeta = ((PaymentSavedCardModel) GlobalVariables.getPaymentSaveCardList().get(GlobalVariables.getAdminSavedCardSelect())).getSavedCardIdCard();

        try {
            // If the server chain matches none of the three pinned keys, the call fails with an
            // IOException subclass and ends in general_error.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("app.example", context.getResources().getString(R.string.pins1))
                    .add("app.example", context.getResources().getString(R.string.pins2))
                    .add("app.example", context.getResources().getString(R.string.pins3))
                    .build();

            // The client is built per call with 120-second timeouts for connect, write and read.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // The card is identified by the token read from the selected list entry, together with
            // the user id as decimal text.
            MultipartBody postData = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(idUser))
                    .addFormDataPart("tokentarjeta", tokenTarjeta)
                    .build();

            Request request = new Request.Builder()
                    .url("https://app.example:8765/pagos/obtenertarjeta")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(postData)
                    .build();

            try {
                Response response = client.newCall(request).execute();
                int statusCode = response.code();
                // string() reads the entire body once. An empty body goes to the 204 check, and
                // any other code with an empty body ends in general_error.
                responseJson = response.body().string();
                if (responseJson != null && !responseJson.equals("")) {
                    String status, message;
                    if (statusCode == 200) {
                        JSONObject jsonObjMain = new JSONObject(responseJson);
                        status = jsonObjMain.optString("status");
                        message = jsonObjMain.optString("message");
                        // A status equal to the status_error resource is reported with a fixed
                        // Spanish text, the server's status and false, before the maintenance
                        // check runs.
                        if (status.equals(context.getResources().getString(R.string.status_error))) {
                            message = "La tarjeta no existe.";
                            return new ResponseService(message, status, false);
                        } else {
                            // When the message equals the maintenance label, both message and
                            // status are swapped for the maintenance resources.
                            if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                                message = context.getResources().getString(R.string.mensaje_de_mantenimiento);
                                status = context.getResources().getString(R.string.mensaje_de_mantenimiento_status);
                                return new ResponseService(message, status, false);
                            } else {
                                AdminSavedCardModel adminSavedCardModel;
                                JSONObject jsonObjDetailSavedCard;
                                String idTokenCard = "";
                                String last4 = "";
                                String alias = "";
                                String type = "";
                                String expirationMonth = "";
                                String expirationYear = "";
                                adminSavedCardModel = new AdminSavedCardModel();
                                // optJSONObject returns null when "data" is missing or not an
                                // object; the next line then throws a NullPointerException, which
                                // the outer catch turns into general_error.
                                jsonObjDetailSavedCard = jsonObjMain.optJSONObject("data");
                                idTokenCard = jsonObjDetailSavedCard.optString("idcard");
                                last4 = jsonObjDetailSavedCard.optString("last4");
                                // A last4 shorter than four characters is parsed as an integer and
                                // zero-padded. For example, "7" becomes 7 and then "0007", and
                                // "123" becomes "0123". An empty or non-digit value makes parseInt
                                // throw, which ends in general_error before any GlobalVariables
                                // write.
                                if (last4.length() < 4) {
                                    int num = last4.length();
                                    Formatter fmt = new Formatter();
                                    newLast4 = String.format("%04d", Integer.parseInt(last4));
                                    adminSavedCardModel.setAdminSavedCardLast4(newLast4);
                                } else {
                                    adminSavedCardModel.setAdminSavedCardLast4(last4);
                                }
                                // Missing keys read as empty strings through optString, so absent
                                // fields are stored as "" rather than null.
                                alias = jsonObjDetailSavedCard.optString("alias");
                                type = jsonObjDetailSavedCard.optString("tipo");
                                expirationMonth = jsonObjDetailSavedCard.optString("expireDateMonth");
                                expirationYear = jsonObjDetailSavedCard.optString("expireDateYear");
                                adminSavedCardModel.setAdminSavedCardIdCard(idTokenCard);
                                adminSavedCardModel.setAdminSavedCardAlias(alias);
                                adminSavedCardModel.setAdminSavedCardTipo(type);
                                adminSavedCardModel.setAdminSavedCardExpireDateMonth(expirationMonth);
                                adminSavedCardModel.setAdminSavedCardExpireDateYear(expirationYear);
                                // GlobalVariables receive the same values as the model, and last4
                                // is read back from the model so the padded form is stored. These
                                // writes happen only on this path, so after any failure the
                                // previous card values stay in GlobalVariables.
                                GlobalVariables.setAdminSavedCardIdCard(idTokenCard);
                                GlobalVariables.setAdminSavedCardLast4(adminSavedCardModel.getAdminSavedCardLast4());
                                GlobalVariables.setAdminSavedCardAlias(alias);
                                GlobalVariables.setAdminSavedCardTipo(type);
                                GlobalVariables.setAdminSavedCardExpireDateMonth(expirationMonth);
                                GlobalVariables.setAdminSavedCardExpireDateYear(expirationYear);
                                // Success returns the ws_admin_saved_card_exist resource text with
                                // the server's status and true.
                                return new ResponseService(context.getResources().getString(R.string.ws_admin_saved_card_exist), status, true);
                            }
                        }
                    } else {
                        // For codes other than 200, the server status is kept and the message is
                        // replaced by the localized text for 400, 404, 401, 500 or general_error.
                        // A body that is not JSON reads as empty.
                        JSONObject jsonObjMain = Utilities.parseErrorBody(responseJson);
                        status = jsonObjMain.optString("status");
                        message = jsonObjMain.optString("message");
                        if (statusCode == 400) {
                            message = context.getResources().getString(R.string.code_400);
                        } else if (statusCode == 404) {
                            message = context.getResources().getString(R.string.code_404);
                        } else if (statusCode == 401) {
                            message = context.getResources().getString(R.string.code_401);
                        } else if (statusCode == 500) {
                            message = context.getResources().getString(R.string.code_500);
                        } else {
                            message = context.getResources().getString(R.string.general_error);
                        }
                        return new ResponseService(message, status, false);
                    }
                } else {
                    // A 204 with an empty body returns code_204 with false.
                    if (statusCode == 204) {
                        String message = context.getResources().getString(R.string.code_204);
                        return new ResponseService(message, false);
                    }
                }
            } catch (IOException ioException) {
                // Network failures, timeouts and pin mismatches are logged here, and control
                // continues to the general_error return.
                Log.d(TAG, "IO Exception: " + ioException);
                ioException.printStackTrace();
            }
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        } catch (Exception ex) {
            // This also catches a JSONException from a malformed 200 body and the
            // NullPointerException or NumberFormatException raised while reading the data block.
            ex.printStackTrace();
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        }
    }

}
