/*
 * Retrieves the user's notifications, turns them into NotificationsMessagesModel objects stored in
 * GlobalVariables, and reports the outcome as a ResponseService. getNotificationsWS reads the user
 * id and token from UserSharedPreferences, posts the id as a multipart form through a
 * certificate-pinned OkHttp client, and decides the result from the HTTP code and the reply's
 * status and message. The notification list in GlobalVariables is reset to empty first. It is
 * filled from data.notifications only when the reply's message is "2". Network and JSON failures
 * are caught and turned into a general_error ResponseService.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.NotificationsMessagesModel;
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
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class WSGetNotifications {

    private static final String TAG = "WSGetNotifications";
    /**
     * Reassigned on each call, so after a call these fields hold that request's values.
     */
    private String responseJson;
    private String accessToken;
    private int userId;


    public ResponseService getNotificationsWS(Context context) {

        UserSharedPreferences.setContext(context);
        userId = UserSharedPreferences.getUserId();
        accessToken = UserSharedPreferences.getAccessToken();

        try {

            //Seguridad
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("service.example", context.getResources().getString(R.string.pins1))
                    .add("service.example", context.getResources().getString(R.string.pins2))
                    .add("service.example", context.getResources().getString(R.string.pins3))
                    .build();

            // Only a chain matching one of the three pinned keys from string resources is
            // accepted. A mismatch surfaces as an IOException, handled below. Connect, write and
            // read each allow 2 minutes.
            OkHttpClient okHttpClient = new OkHttpClient.Builder().followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(2, TimeUnit.MINUTES)
                    .writeTimeout(2, TimeUnit.MINUTES)
                    .readTimeout(2, TimeUnit.MINUTES)
                    .addInterceptor(new LoggingInterceptor())
                    .build();
            //Construimos el String a enviar
            RequestBody requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .build();

            // The form carries only the user id; the access token is sent as a bearer value in the
            // Authorization header.
            final Request request = new Request.Builder()
                    .url("https://service.example:8765/notificaciones/obtenernotificaciones")
                    .addHeader("Authorization", "Bearer "+accessToken)
                    .post(requestBody)
                    .build();

            try {

                // The request runs synchronously on the calling thread and waits up to the
                // timeouts above.
                Response response = okHttpClient.newCall(request).execute();

                int code = response.code();

                // Reads the full body once into a string. Both the emptiness check and the JSON
                // parsing below use it.
                responseJson = response.body().string();

                if(responseJson != null && !responseJson.equals("")){

                    if(code == 200){

                        // If a 200 body is not JSON, the JSONException thrown here skips the
                        // IOException handler and reaches the outer catch, which gives
                        // general_error.
                        JSONObject jsonObjectResponse = new JSONObject(responseJson);

                        String status = jsonObjectResponse.optString("status");
                        String message = jsonObjectResponse.optString("message");

                        if(status.equals(context.getResources().getString(R.string.status_error))){

                            // An error status is reported with a fixed no-notifications text
                            // instead of the server's message.
                            return new ResponseService(context.getResources().getString(R.string.ws_get_notifications_no_notifications), status, false);

                        }else {

                            //Verifica si el mensaje es de mantenimiento
                            if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {

                                return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);

                            }

                            // The empty list is published before parsing. A list left by an
                            // earlier call is dropped even if this reply carries nothing to add.
                            ArrayList<NotificationsMessagesModel> notificationsList = new ArrayList<>();
                            GlobalVariables.setNotificationList(notificationsList);

                            // Only the exact message "2" triggers parsing. Any other message that
                            // is not maintenance returns success with an empty list.
                            if(message.equals("2")){

                                JSONObject data = jsonObjectResponse.optJSONObject("data");

                                JSONArray jsonArrayNotifications = data.optJSONArray("notifications");

                                // Every element must be a JSON object. getJSONObject throws
                                // otherwise, and the method then returns general_error from the
                                // outer catch.
                                for (int i = 0; i < jsonArrayNotifications.length(); i++){

                                    JSONObject jsonObjectNotifications = jsonArrayNotifications.getJSONObject(i);

                                    NotificationsMessagesModel notificationObject = new NotificationsMessagesModel();

                                    // optInt returns 0 when the key is missing or not numeric, so
                                    // such items get id 0 and user id 0.
                                    notificationObject.setNotificationId(jsonObjectNotifications.optInt("idNotification"));
                                    notificationObject.setNotificationIdUser(jsonObjectNotifications.optInt("idUser"));
                                    notificationObject.setNotificationTitle(jsonObjectNotifications.optString("notificationTitle"));
                                    // optString turns a JSON null into the text "null" and a
                                    // missing key into "", and both get the default title. For
                                    // example, {"notificationTitle":""} is stored as
                                    // "Notificación".
                                    if(notificationObject.getNotificationTitle().equals("null") || notificationObject.getNotificationTitle().equals("") || notificationObject.getNotificationTitle() == null){
                                        notificationObject.setNotificationTitle("Notificación");
                                    }
                                    // The notification text is read from the notificationBody key
                                    // and gets its own default when it is missing or null.
                                    notificationObject.setNotificationMessage(jsonObjectNotifications.optString("notificationBody"));
                                    if(notificationObject.getNotificationMessage().equals("null") || notificationObject.getNotificationMessage().equals("") || notificationObject.getNotificationMessage() == null){
                                        notificationObject.setNotificationMessage("Mensaje de la notificación");
                                    }
                                    // A missing read flag becomes false through optBoolean's
                                    // default.
                                    notificationObject.setNotificationRead(jsonObjectNotifications.optBoolean("read"));
                                    notificationObject.setNotificationDate(jsonObjectNotifications.optString("notificationDate"));
                                    // An absent or null date is stored as a single space, not as
                                    // an empty string.
                                    if(notificationObject.getNotificationDate().equals("null") || notificationObject.getNotificationDate().equals("") || notificationObject.getNotificationDate() == null){
                                        notificationObject.setNotificationDate(" ");
                                    }
                                    notificationsList.add(notificationObject);
                                }

                                // Publishes the list again once every item has been appended.
                                GlobalVariables.setNotificationList(notificationsList);

                            }

                            // Success passes back the server's message and status as received, so
                            // after parsing the message is "2".
                            return new ResponseService(message, status, true);

                        }

                    }else{

                        // A body that is not JSON reads as empty. Only 400, 401, 404 and 500 get
                        // their own text.
                        JSONObject jsonObjectResponse = Utilities.parseErrorBody(responseJson);

                        String status = jsonObjectResponse.optString("status");
                        String message = jsonObjectResponse.optString("message");

                        // Each error code maps to its own resource text, and the body's status is
                        // passed along while its message is not used. A 503, for example, falls to
                        // general_error.
                        if(code == 400){
                            return new ResponseService(context.getResources().getString(R.string.code_400), status, false);
                        } else if(code == 404){
                            return new ResponseService(context.getResources().getString(R.string.code_404), status, false);
                        } else if(code == 401){
                            return new ResponseService(context.getResources().getString(R.string.code_401), status, false);
                        }else if(code == 500){
                            return new ResponseService(context.getResources().getString(R.string.code_500), status, false);
                        }else{
                            return new ResponseService(context.getResources().getString(R.string.general_error), status, false);
                        }
                    }

                }else{

                    // Code 204 with no body gets the dedicated 204 text. An empty body with any
                    // other code reaches the final general_error return.
                    if(code == 204){

                        String message = context.getResources().getString(R.string.code_204);
                        return new ResponseService(message, false);

                    }

                }

            } catch (IOException e) {
                // The failure is logged and swallowed, so execution continues to the fallback
                // return.
                Log.d(TAG, "IO Exception: "+e);
                e.printStackTrace();
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        // This is the fallback for caught exceptions and for empty replies whose code is not 204.
        // It carries no status.
        return new ResponseService(context.getResources().getString(R.string.general_error), false);

    }

}
