/*
 * Asks the server for the CACS near a given latitude and longitude, turns the reply into a
 * ResponseService, and stores any offices found as CacsModel objects in GlobalVariables. The
 * single method reads the user id and token from UserSharedPreferences, builds an OkHttp client
 * pinned to three certificate pins, posts a multipart form and waits for the reply. It then
 * branches first on the HTTP code and then on the body's status and message fields. Only the 200
 * success path writes the shared list. Network, JSON and other failures all end in a
 * ResponseService marked false.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.CacsModel;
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

/**
 * Each call rewrites responseJson and accessToken, so the fields hold only the values from the
 * latest call on this instance.
 */
public class WSCacsLocationClose {
    private String cacsIdEstados;
    private String responseJson;
    private String accessToken;
    private static final String TAG = "WSCacsLocationClose";

    public WSCacsLocationClose() {
    }
    /**
     * execute() blocks the calling thread for up to the 120-second timeouts, so this must be
     * called off the Android main thread. Latitude and longitude are boxed Doubles passed to
     * String.valueOf(Object), so a null coordinate is sent as the text "null" instead of failing.
     */
    public ResponseService cacsLocationCloseWS(Context context, Double latitude, Double longitude)
    {

        // The context is handed to UserSharedPreferences before the user id and token are read
        // from it.
        UserSharedPreferences.setContext(context);
        int userId;
        userId = UserSharedPreferences.getUserId();

        accessToken = UserSharedPreferences.getAccessToken();

        // The outer try catches whatever the inner one does not and turns it into general_error.
        // Examples are a JSONException from a 200 body that is not a JSON object, or a missing
        // resource.
        try {

            // API URL
            String url = "https://servicios.example:8765/serviciocliente/obtenerlistacacs";

            // PINES DE VALIDACION
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("servicios.example", context.getResources().getString(R.string.pins1))
                    .add("servicios.example", context.getResources().getString(R.string.pins2))
                    .add("servicios.example", context.getResources().getString(R.string.pins3))
                    .build();

            // CLIENTE
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // CREAMOS CUERPO DE REQUEST
            RequestBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("lat", String.valueOf(latitude))
                    .addFormDataPart("lon", String.valueOf(longitude))
                    .build();

            // CREAMOS REQUEST
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", "Bearer " + accessToken) // ADDING THE TOKEN
                    .post(formBody)
                    .build();

            // Only IOException is caught here. That covers connection failures, any of the three
            // timeouts, and a server certificate that matches none of the pins, which OkHttp
            // reports as an SSLPeerUnverifiedException.
            try {
                // EJECUTAMOS REQUEST Y OBTENEMOS RESPONSE
                Response response = client.newCall(request).execute();
                int responseCode = response.code();

                // string() reads the whole body into memory and consumes it, so the body cannot be
                // read a second time.
                responseJson = response.body().string();

                // RESPONSE NO ES NULO NI ESTA VACIO
                if ((responseJson != null) && (!responseJson.equals(""))) {

                    //SI EL RESPONSE CODE FUE DIFERENTE DE 200
                    if (responseCode != 200) {

                        // A body that isn't a JSON object reads as empty, and the code still picks
                        // the text.
                        JSONObject obj = Utilities.parseErrorBody(responseJson);

                        // The text shown to the user is chosen by HTTP code, and only status is
                        // taken from the body. For example, a 404 with {"status":"x"} yields
                        // code_404 with status "x", and a missing key gives "".
                        String status = obj.optString("status");
                        String message = obj.optString("message");

                        // CACHAMOS EL RESPONSE DE ERRORES CON BASE AL CODIGO
                        if (responseCode == 400) {
                            return new ResponseService(context.getResources().getString(R.string.code_400), status, false);
                        } else if (responseCode == 404) {
                            return new ResponseService(context.getResources().getString(R.string.code_404), status, false);
                        } else if (responseCode == 401) {
                            return new ResponseService(context.getResources().getString(R.string.code_401), status, false);
                        } else if (responseCode == 500) {
                            return new ResponseService(context.getResources().getString(R.string.code_500), status, false);
                        } else {
                            // Any other non-200 code that has a body, such as 403 or 502, gets
                            // general_error.
                            return new ResponseService(context.getResources().getString(R.string.general_error), status, false);
                        }

                    // SI EL RESPONSE CODE ES IGUAL 200
                    } else {

                        // OBTENEMOS ESTATUS Y MENSAJE
                        JSONObject obj = new JSONObject(responseJson);
                        // optString returns "" for a missing key, so status and message are never
                        // null in the comparisons below.
                        String status = obj.optString("status");
                        String message = obj.optString("message");

                        // DEFAULT_GENERAL_ERROR
                        if (status.equals(context.getResources().getString(R.string.status_error))) {
                            // A status_error reply here returns the local general_error text, not
                            // the server's message, unlike the other services in this package.
                            return new ResponseService(context.getResources().getString(R.string.general_error), status, false);
                        }
                        // MANTENIMIENTO
                        else if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta))) {
                            // The maintenance check runs only when status is not status_error. It
                            // replaces both the message and the status with local resource
                            // strings.
                            return new ResponseService(context.getResources().getString(R.string.mensaje_de_mantenimiento), context.getResources().getString(R.string.mensaje_de_mantenimiento_status), false);
                        }
                        // SERVICIO EXITOSO
                        else {

                            // A fresh empty list is stored before the message is checked, so a
                            // reply with no offices still replaces the list left by an earlier
                            // call.
                            ArrayList<CacsModel> cacsList = new ArrayList<>();
                            GlobalVariables.setCacsList(cacsList);

                            // SI NO SE ENCONTRO NINGUN CACS NADA MAS SE REGRESA OK
                            if (message.equals(context.getResources().getString(R.string.services_numbers_associate)))
                            {
                            }
                            // SI SE ENCONTRARON CACS, SE LLENA LA LISTA
                            else
                            {
                                // If data or cacs is absent, optJSONObject or optJSONArray returns
                                // null and the next dereference throws. The outer catch then
                                // returns general_error.
                                JSONObject data = obj.optJSONObject("data");
                                JSONArray cacsArray = data.optJSONArray("cacs");

                                // RECORREMOS EL ARREGLO DE CACS Y LO LLENAMOS EN LA LISTA
                                for (int i = 0; i < cacsArray.length(); i++)
                                {
                                    // getJSONObject throws a JSONException when an element is not
                                    // an object, which also ends in the outer catch and
                                    // general_error.
                                    JSONObject jsonObject = cacsArray.getJSONObject(i);
                                    CacsModel cacsModel = new CacsModel();
                                    // Each field is read with optString or optBoolean, so a
                                    // missing key becomes "" or false rather than an error. The
                                    // coordinates are kept as the strings the server sent.
                                    cacsModel.setCacsStreet(jsonObject.optString("street"));
                                    cacsModel.setCacsCity(jsonObject.optString("city"));
                                    cacsModel.setCacsNeighborhood(jsonObject.optString("neighborhood"));
                                    cacsModel.setCacsAtentionDays(jsonObject.optString("atentionDays"));
                                    cacsModel.setCacsHours(jsonObject.optString("hours"));
                                    cacsModel.setCacsLatitude(jsonObject.optString("latitude"));
                                    cacsModel.setCacsLongitude(jsonObject.optString("longitude"));
                                    cacsModel.setCacsAgency(jsonObject.optBoolean("agency"));
                                    cacsModel.setCacsCfematic((jsonObject.optBoolean("cfematic")));
                                    cacsList.add(cacsModel);
                                }

                                // Stores the same list object again, now that it has been filled.
                                GlobalVariables.setCacsList(cacsList);
                            }

                            // Success passes the server's own message and status back with true,
                            // also when no offices were found.
                            return new ResponseService(message, status, true);
                        }
                    }

                // SI EL RESPONSE SI VINO NULO O VACIO
                } else {

                    // 204: RESPONSE VACIO
                    if (responseCode == 204) {
                        // Only a 204 with an empty body gets its own text. An empty body with any
                        // other code, including 200, falls through to general_error below.
                        return new ResponseService(context.getResources().getString(R.string.code_204), false);
                    }
                }

            // ERROR EN CONEXION
            } catch (IOException e) {
                // After logging, control leaves the inner try and reaches the general_error return
                // that follows.
                Log.d(TAG, "IO Exception: " + e);
                e.printStackTrace();
            }

            // ERROR
            return new ResponseService(context.getResources().getString(R.string.general_error), false);

        } catch (Exception e) {
            // Reached for non-IO exceptions, whether thrown inside the inner try or while the
            // client and request are built.
            e.printStackTrace();
        }

        // ERROR
        return new ResponseService(context.getResources().getString(R.string.general_error), false);
    }
}
