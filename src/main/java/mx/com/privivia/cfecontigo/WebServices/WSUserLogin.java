/*
 * Posts a first name, last name and email to an endpoint chosen by the caller, with no
 * Authorization header, and on a 200 stores the returned session. The user id, access token and
 * refresh token from data.user are written to UserSharedPreferences; the other user fields go only
 * into a local UserLogin model. Non-200 codes and maintenance map to localized texts, and on
 * success the server's message becomes the result text. Network failures and malformed bodies end
 * as general_error, and the call blocks the calling thread.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserLogin;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.helpers.LoggingInterceptor;
import mx.com.privivia.cfecontigo.helpers.Utilities;

import okhttp3.CertificatePinner;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class WSUserLogin {
    private static final String TAG = "WSUserLogin";
    /**
     * Body of the last response; overwritten on each call.
     */
    private String responseJson;

    /*
    Método para enviar los datos del usuario y guardar la sesión recibida.
    */
    public ResponseService userLoginWS(Context context, String urlPath, String name, String lastName, String email) {

        // Null names become "", so each form part gets a string value; email gets no such default.
        if (name == null) {
            name = "";
        }
        if (lastName == null) {
            lastName = "";
        }

        // urlPath is appended right after the port and slash, so "a/b" requests path /a/b on port
        // 8765, and a leading slash in urlPath would give a double slash.
        String baseURL = "https://api.utility.example:8765/" + urlPath;

        try {
            // Pins for the one host; a chain matching none of them fails with an IOException,
            // which is handled below as general_error.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.utility.example", context.getResources().getString(R.string.pins1))
                    .add("api.utility.example", context.getResources().getString(R.string.pins2))
                    .add("api.utility.example", context.getResources().getString(R.string.pins3))
                    .build();

            // Connect, write and read may each wait up to 120 seconds.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("nombre", name)
                    .addFormDataPart("apellido", lastName)
                    .addFormDataPart("correo", email)
                    .build();

            // No Bearer header here, unlike the other requests in this package; the session is
            // obtained by this call.
            Request request = new Request.Builder()
                    .url(baseURL)
                    .post(body)
                    .build();

            Response response = null;
            try {
                // Blocking call; the body is then read once, in full.
                response = client.newCall(request).execute();
                int status = response.code();

                responseJson = response.body().string();
                if ((responseJson != null) && (!responseJson.equals(""))) {
                    // JSON is parsed before the status check. A non-JSON body ends in
                    // general_error through the outer catch on a 200, and reads as empty on any
                    // other code.
                    JSONObject jsonObj = status != 200 ? Utilities.parseErrorBody(responseJson) : new JSONObject(responseJson);
                    String statusLocal = jsonObj.optString("status");
                    String messageLocal = jsonObj.optString("message");

                    if (status != 200) {
                        // Only 400, 401, 404 and 500 have their own text; other codes give
                        // general_error, with the error body's status.
                        if (status == 400) {
                            return new ResponseService(context.getResources().getString(R.string.code_400), statusLocal,false);
                        } else if (status == 404) {
                            return new ResponseService(context.getResources().getString(R.string.code_404), statusLocal,false);
                        } else if (status == 401) {
                            return new ResponseService(context.getResources().getString(R.string.code_401), statusLocal,false);
                        } else if (status == 500) {
                            return new ResponseService(context.getResources().getString(R.string.code_500), statusLocal,false);
                        } else {
                            return new ResponseService(context.getResources().getString(R.string.general_error), statusLocal,false);
                        }
                    } else {
                        // Maintenance returns a text without a status, and no session data is
                        // written.
                        if (messageLocal.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                            return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), false);
                        }
                        // optJSONObject yields null for a missing key. A 200 without data or
                        // data.user therefore throws a NullPointerException, which the outer catch
                        // turns into general_error before anything is stored.
                        JSONObject jsonData = jsonObj.optJSONObject("data");
                        JSONObject jsonData2 = jsonData.optJSONObject("user");
                        // optInt gives 0 when idUser is missing or not numeric, and that 0 is
                        // still stored as the user id.
                        Integer userId = jsonData2.optInt("idUser");
                        String userFirstName = jsonData2.optString("firstName");
                        String userLastName = jsonData2.optString("lastName");
                        String userEmail = jsonData2.optString("email");
                        // Missing tokens read as "" and are stored as such; a missing paperless
                        // flag reads as false.
                        String userToken = jsonData2.optString("accessToken");
                        Boolean userPaperless = jsonData2.optBoolean("paperless");
                        String userNotifications = jsonData2.optString("notifications");
                        String userRefreshToken = jsonData2.optString("refreshToken");

                        //Variables locales del modelo UserLogin.
                        UserLogin mUserLogin = new UserLogin();
                        mUserLogin.setIdUser(userId);

                        //shared-preferences = Se añaden los valores a los shared preferences.
                        UserSharedPreferences.sharedPreferencesI(userId);

                        mUserLogin.setFirstName(userFirstName);
                        mUserLogin.setLastName(userLastName);
                        mUserLogin.setEmail(userEmail);

                        mUserLogin.setToken(userToken);
                        // Only the id, the access token and the refresh token reach
                        // UserSharedPreferences; name, email, paperless and notifications stay on
                        // the local model.
                        UserSharedPreferences.sharedAccessToken(userToken);

                        mUserLogin.setPaperless(userPaperless);
                        mUserLogin.setNotifications(userNotifications);

                        mUserLogin.setRefreshToken(userRefreshToken);
                        UserSharedPreferences.sharedRefreshToken(userRefreshToken);

                        // Success returns the server's message, with no status string.
                        return new ResponseService(messageLocal, true);
                    }
                } else {
                    // Empty body: only 204 gets its own text, and other codes reach the
                    // general_error return below.
                    if (status == 204) {
                        String statusLocal = context.getResources().getString(R.string.code_204);
                        return new ResponseService(statusLocal, false);
                    }
                }
            } catch (IOException e) {
                Log.d(TAG, "IO Exception: " + e);
                e.printStackTrace();
            }
            // Reached after an IOException or after an empty body with a code other than 204.
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        }
    }
}
