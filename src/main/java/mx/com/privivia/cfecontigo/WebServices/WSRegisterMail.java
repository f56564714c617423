/*
 * Registers a new account by sending the email, password and phone number as a multipart form
 * POST, with no Authorization header, to the registration endpoint. It uses the same pinned,
 * 120-second OkHttpClient setup and the same synchronous call and reply sorting as the other calls
 * here. On a successful 200 reply it reads the user object from data.user and stores the new
 * user's id in GlobalVariables before returning. Failures and exceptions end in locally chosen
 * error texts.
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
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class WSRegisterMail {
    private static final String TAG = "WSUserLogin";
    /**
     * Holds the raw body of the latest call and is overwritten each time.
     */
    private String responseJson;

    /**
     * Runs the network call synchronously, so it must be called off the main thread. The arguments
     * go out as the form fields "correo", "contrasena" and "numerodetelefono", in that order.
     */
    public ResponseService registerMailWS(final Context context, final String email, final String telefono, final String pssw) {
        // Any pin mismatch or network failure inside this block surfaces as an IOException in the
        // inner catch; every other exception goes to the outer catch.
        try {
            //Create a certificate pinner
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("service.example", context.getResources().getString(R.string.pins1))
                    .add("service.example", context.getResources().getString(R.string.pins2))
                    .add("service.example", context.getResources().getString(R.string.pins3))
                    .build();

            // Each timeout is 120 seconds and applies to its own phase only.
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
                    .addFormDataPart("correo", email)
                    .addFormDataPart("contrasena", pssw)
                    .addFormDataPart("numerodetelefono", telefono)
                    .build();

            Request request = new Request.Builder()
                    .url("https://service.example:8765/usuarios/registrarusuario")
                    .post(formBody)
                    .build();


            try {
                // execute() blocks until the reply arrives; the body is read once, completely,
                // into responseJson.
                Response response = client.newCall(request).execute();
                int responseCode = response.code();
                responseJson = response.body().string();

                // An empty body skips parsing and is handled only by the 204 check further down.
                if(responseJson != null && !responseJson.equals("")){
                    if(responseCode == 200) {
                        // A non-JSON 200 body throws here, and the outer catch returns the general
                        // error.
                        JSONObject jsonObject = new JSONObject(responseJson);

                        String statusWS = jsonObject.optString("status");
                        String messageWS = jsonObject.optString("message");

                        // Any error status returns the server's message with the flag true. The
                        // maintenance check runs only for non-error statuses.
                        if (statusWS.equals(context.getResources().getString(R.string.status_error))) {
                            return new ResponseService(messageWS, statusWS, true);
                        }else if(messageWS.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))){
                            return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                        }else{
                            //Get JSON object in the data object.
                            JSONObject userObject = jsonObject.optJSONObject("data").optJSONObject("user");

                            // A missing "data" or "user" object makes this line throw, which leads
                            // to the general error. optInt yields 0 when idUser is absent, and
                            // that 0 is what gets stored below.
                            Integer _idUser = userObject.optInt("idUser");
                            String _firstName = userObject.optString("firstName");
                            String _lastName = userObject.optString("lastName");
                            String _email = userObject.optString("email");
                            String _accessToken = userObject.optString("accessToken");
                            Boolean _paperless = userObject.optBoolean("paperless");
                            String _notifications = userObject.optString("notifications");
                            String _refreshToken = userObject.optString("refreshToken");




                            UserLogin userLogin = new UserLogin();

                            userLogin.setIdUser(_idUser);

                            // The id is written to shared global state here, before the method
                            // returns.
                            GlobalVariables.setUserIdBeforeVerification(_idUser);

                            userLogin.setFirstName(_firstName);
                            userLogin.setLastName(_lastName);
                            userLogin.setEmail(_email);
                            userLogin.setToken(_accessToken);
                            userLogin.setPaperless(_paperless);
                            userLogin.setNotifications(_notifications);
                            userLogin.setRefreshToken(_refreshToken);

                            // Success returns the server's own message and status rather than a
                            // local text.
                            return new ResponseService(messageWS, statusWS, true);
                        }
                    }else{
                        // A body that is not JSON reads as empty. Only the HTTP code chooses the
                        // message below.
                        JSONObject jsonObject = Utilities.parseErrorBody(responseJson);

                        String statusWS = jsonObject.optString("status");
                        String messageWS = jsonObject.optString("message");

                        // Only these four codes map to specific texts; for example 409 falls to
                        // general_error, with the body's status or "".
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
                    // An empty body with 204 yields the code_204 text; an empty body with any
                    // other code reaches the final general error.
                    if(responseCode == 204) {
                        String _message = context.getResources().getString(R.string.code_204);
                        return new ResponseService(_message, false);
                    }
                }
            } catch (IOException e) {
                // Timeouts, connection failures and pin mismatches are only logged here before the
                // fallback return.
                Log.d(TAG, "IO Exception: " + e);
                e.printStackTrace();
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        // This is the fallback for all paths that have not returned above.
        return new ResponseService(context.getResources().getString(R.string.general_error), false);
    }
}
