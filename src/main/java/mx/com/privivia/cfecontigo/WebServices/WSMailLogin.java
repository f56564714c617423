/*
 * Logs a user in with email and password and reports the outcome as a ResponseService. On a normal
 * login it records the user id and the verified flag in GlobalVariables. The credentials go out as
 * multipart form fields in one blocking, certificate-pinned POST with no authorization header.
 * HTTP error codes map to resource messages. A 200 reply is tested in order for an error status, a
 * blocked account, the maintenance label and a normal login, and that order decides which branch
 * wins when several conditions hold. Exceptions are caught and returned as general_error.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserLogin;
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

public class WSMailLogin {
    private static final String TAG = "WSMailLogin";
    private String responseJson;

    /**
     * Blocks on execute(), so it must run off the main thread. pstr_user is sent as the correo
     * field and pstr_password as the contrasena field.
     */
    public ResponseService mailLoginWS(Context context, String pstr_user, String pstr_password){
        try{
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.example", context.getResources().getString(R.string.pins1))
                    .add("api.example", context.getResources().getString(R.string.pins2))
                    .add("api.example", context.getResources().getString(R.string.pins3))
                    .build();

            // These timeouts are given in milliseconds: 120000 ms is 120 seconds for connect,
            // write and read.
            OkHttpClient client = new OkHttpClient.Builder().followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120000L, TimeUnit.MILLISECONDS)
                    .writeTimeout(120000L, TimeUnit.MILLISECONDS)
                    .readTimeout(120000L, TimeUnit.MILLISECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();
            // addFormDataPart needs non-null values, so a null user or password throws before any
            // request is sent. The outer catch then returns general_error.
            MultipartBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("correo", pstr_user)
                    .addFormDataPart("contrasena", pstr_password)
                    .build();

            Request request = new Request.Builder()
                    .url("https://api.example:8765/usuarios/nuevologin")
                    .post(formBody)
                    .build();

            try{
                Response response   = client.newCall(request).execute();
                int responseStatus  = response.code();
                responseJson        = response.body().string();

                if(responseJson != null && !responseJson.equals("")){
                    // As with the other calls, only 400, 404, 401 and 500 get their own text. Any
                    // other non-200 code with a body gets general_error, and the server's status
                    // is kept.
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
                        String str_message          = jsonRootObject.optString("message");

                        // A reply with the error status but without the user_blocked message comes
                        // back with success true and the server's own message. A caller that needs
                        // to tell it apart from a normal login must also compare the status.
                        if(status.equals(context.getResources().getString(R.string.status_error)) & !str_message.equals(context.getResources().getString(R.string.user_blocked))){
                            return new ResponseService(str_message, status, true);
                        }else if(status.equals(context.getResources().getString(R.string.status_error)) & str_message.equals(context.getResources().getString(R.string.user_blocked))){
                            JSONObject responseData = jsonRootObject.optJSONObject("data");
                            JSONObject responseUser = responseData.optJSONObject("user");

                            Integer int_idUser      = responseUser.optInt("idUser");
                            String str_first_name   = responseUser.optString("firstName");
                            String str_last_name    = responseUser.optString("lastName");
                            String str_email        = responseUser.optString("email");
                            String str_token        = responseUser.optString("accessToken");
                            Boolean bl_paperless    = responseUser.optBoolean("paperless");
                            String str_notifications= responseUser.optString("notifications");
                            String str_refresh_token= responseUser.optString("refreshToken");
                            int int_verified        = responseUser.optInt("verified");
                            Integer phoneNumber     = responseUser.optInt("phonenumber");
                            String locked           = responseUser.optString("locked");
                            Integer attempts        = responseUser.optInt("attempts");
                            String messageToUnlock  = responseUser.optString("messageToUnlock");
                            String password_id      = responseUser.optString("pssword");

                            return new ResponseService(str_message, status, false, messageToUnlock);
                        }else if(str_message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                            return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                        }

                        // A 200 reply without a data object, or without data.user, throws
                        // NullPointerException at the first optInt and ends in general_error.
                        JSONObject responseData = jsonRootObject.optJSONObject("data");
                        JSONObject responseUser = responseData.optJSONObject("user");

                        // For absent keys optInt gives 0, optString gives an empty string and
                        // optBoolean gives false. For example, a user without idUser stores 0 as
                        // the pre-verification id.
                        Integer int_idUser      = responseUser.optInt("idUser");
                        String str_first_name   = responseUser.optString("firstName");
                        String str_last_name    = responseUser.optString("lastName");
                        String str_email        = responseUser.optString("email");
                        String str_token        = responseUser.optString("accessToken");
                        Boolean bl_paperless    = responseUser.optBoolean("paperless");
                        String str_notifications= responseUser.optString("notifications");
                        String str_refresh_token= responseUser.optString("refreshToken");
                        int int_verified        = responseUser.optInt("verified");

                        UserLogin user = new UserLogin();
                        user.setIdUser(int_idUser);
                        // The id is written to GlobalVariables as soon as the UserLogin gets it,
                        // before the remaining fields are set.
                        GlobalVariables.setUserIdBeforeVerification(int_idUser);
                        user.setFirstName(str_first_name);
                        user.setLastName(str_last_name);
                        user.setEmail(str_email);
                        user.setToken(str_token);
                        user.setPaperless(bl_paperless);
                        user.setNotifications(str_notifications);
                        user.setRefreshToken(str_refresh_token);
                        user.setVerified(int_verified);

                        // verified is stored globally, so code after login can read the flag
                        // without this response.
                        GlobalVariables.setVerified(int_verified);

                        return new ResponseService(str_message, status, true);
                    }
                }else{
                    // Only 204 gets its own text for an empty body; other empty replies fall
                    // through to general_error.
                    if(responseStatus == 204){
                        String str_204 = context.getResources().getString(R.string.code_204);
                        return new ResponseService(str_204, false);
                    }
                }
            }catch (IOException exception) {
                // Network failures and pin mismatches are logged and then return general_error
                // below.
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
